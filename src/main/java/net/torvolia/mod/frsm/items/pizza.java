/*
 * Food item registered as "pizza" at construction, differing from the other food items by an extra
 * call that passes 1.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class pizza extends ItemFood {
	private String name = "pizza";
	public pizza(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + "pizza");
		this.func_77637_a(frsm.tabFRSMFood);
		// Called last, on an instance that is already registered and assigned to its tab.
		this.func_77625_d(1);
	}
}
