/*
 * A food item registered as cheese in the frsm.tabFRSMFood tab; its nourishment values and wolf
 * flag are passed in, and construction itself registers it.
 */
package net.torvolia.mod.frsm.items.cheese;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class cheese extends ItemFood {
	private String name = "cheese";
	public cheese(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:cheese");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
