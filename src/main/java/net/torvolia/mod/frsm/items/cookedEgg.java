/*
 * Food item that registers itself under "cookedEgg" during construction and places itself in the
 * food tab.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class cookedEgg extends ItemFood {
	private String name = "cookedEgg";
	public cookedEgg(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		// This literal repeats the name field's value, so renaming the field leaves this string
		// unchanged.
		this.func_111206_d("frsm:" + "cookedEgg");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
