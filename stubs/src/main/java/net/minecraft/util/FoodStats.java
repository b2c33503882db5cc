/* Stand-in for Minecraft's FoodStats: a player's food level and saturation. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {

	/** foodLevel */
	public int field_75127_a = 20;
	/** foodSaturationLevel */
	public float field_75125_b = 5.0F;

	/** addStats */
	public void func_75122_a(int food, float saturation){
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}

	/** addStats from a food item */
	public void func_151686_a(ItemFood food, ItemStack stack){
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}
}
