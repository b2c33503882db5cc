/*
 * Technic item registered as upGradeKit; unlike every other technic item shown, it goes in
 * tabFRSMSwords rather than tabFRSMMaterials.
 */
package net.torvolia.mod.frsm.items.technic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;

public class upGradeKit extends Item {

	private String name = "upGradeKit";
	
	public upGradeKit(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMSwords);
		this.func_77625_d(16);
		}
	
}
