/*
 * A plain Item named "brush" that only registers itself with GameRegistry and takes
 * frsm.tabFRSMMaterials; unlike cup, it makes no func_77625_d call.
 */
package net.torvolia.mod.frsm.items.paint;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class brush extends Item {

	private String name = "brush" ;

	public brush() {
		super();

		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this,name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMMaterials);
	}
}
