/*
 * Food item whose constructor forwards the hunger, saturation and wolf-meat flag to ItemFood, then
 * registers itself as "donut".
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class donut extends ItemFood {
	private String name = "donut";
	public donut(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		// Registration happens inside the constructor, so creating an instance is enough to
		// register it.
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + "donut");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
