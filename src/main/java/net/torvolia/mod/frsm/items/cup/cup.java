/*
 * A plain Item with no behaviour of its own, named "cup", registered with GameRegistry on
 * construction and given frsm.tabFRSMMaterials and the value 4.
 */
package net.torvolia.mod.frsm.items.cup;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class cup extends Item {

	private String name = "cup" ;

	public cup() {
		super();

		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this,name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(4);
	}

}
