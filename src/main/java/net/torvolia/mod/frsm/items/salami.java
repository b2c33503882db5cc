/*
 * A food item registered as salami in the food tab, taking its heal amount, saturation modifier
 * and wolf-meat flag from the constructor arguments.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class salami extends ItemFood {
	private String name = "salami";
	public salami(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:salami");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
