/*
 * A food item registered as potatoChipsCheese with heal and saturation values chosen by the
 * caller; its texture string is written out literally and matches the registered name.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class potatoChipsCheese extends ItemFood {
	private String name = "potatoChipsCheese";
	public potatoChipsCheese(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:potatoChipsCheese");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
