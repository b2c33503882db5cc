/*
 * Food item registered as "hamburger" at construction; it matches the other food items except for
 * one extra call with the value 4.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class hamburger extends ItemFood {
	private String name = "hamburger";
	public hamburger(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + "hamburger");
		this.func_77637_a(frsm.tabFRSMFood);
		this.func_77625_d(4);
	}
}
