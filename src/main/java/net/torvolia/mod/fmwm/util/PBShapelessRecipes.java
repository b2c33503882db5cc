package net.torvolia.mod.fmwm.util;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A shapeless recipe of the 4x4 part builder grid.
 */
public class PBShapelessRecipes extends CTShapelessRecipes
{
	public PBShapelessRecipes(ItemStack output, List items)
	{
		super(output, items);
	}
}
