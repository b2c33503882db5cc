/*
 * A food item registered as cheeseWhite; the name field is initialized before the constructor
 * body, so the unlocalized name becomes frsm_cheeseWhite.
 */
package net.torvolia.mod.frsm.items.cheese;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class cheeseWhite extends ItemFood {
	private String name = "cheeseWhite";
	public cheeseWhite(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:cheeseWhite");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
