/*
 * A food item registered as baconraw in the food tab, with its heal amount, saturation and
 * wolf-meat flag supplied by the constructor arguments.
 */
package net.torvolia.mod.frsm.items.bacon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class baconraw extends ItemFood {
	private String name = "baconraw";
	public baconraw(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:baconraw");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
