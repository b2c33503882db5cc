/*
 * A food item whose hunger, saturation and wolf-feeding values come from the caller; constructing
 * it registers it as bacon in the food tab.
 */
package net.torvolia.mod.frsm.items.bacon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class bacon extends ItemFood {
	private String name = "bacon";
	public bacon(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:bacon");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
