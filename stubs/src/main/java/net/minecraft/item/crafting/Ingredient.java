/* Stand-in for Minecraft's Ingredient (1.12): one slot of a recipe, matched by any of its stacks. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** EMPTY: an empty slot */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks){
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks){
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a(){
		return stacks;
	}

	@Override
	public String toString(){
		return stacks.length == 0 ? "-" : Arrays.toString(stacks);
	}
}
