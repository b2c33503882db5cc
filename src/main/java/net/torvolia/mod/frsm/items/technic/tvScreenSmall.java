/*
 * Technic item registered as tvScreenSmall in tabFRSMMaterials; it passes 4 to func_77625_d,
 * between the medium and large screens' 2 and the usual 16.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class tvScreenSmall extends Item {

	private String name = "tvScreenSmall";
	
	public tvScreenSmall(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(4);
		}
	
}
