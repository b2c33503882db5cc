package net.torvolia.mod.fmwm.util;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe of the 4x4 part builder grid.
 */
public class PBShapedRecipes extends CTShapedRecipes
{
	public PBShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		super(width, height, items, output);
	}
}
