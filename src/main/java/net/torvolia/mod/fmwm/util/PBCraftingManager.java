package net.torvolia.mod.fmwm.util;

import java.util.Comparator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * The part builder's recipes (grids up to 4x4), kept sorted by PBRecipeSorter: shaped before
 * shapeless, larger before smaller. Rows are 1 to 4 strings.
 */
public class PBCraftingManager extends CTCraftingManager
{
	private static final PBCraftingManager instance = new PBCraftingManager();
	
	public static PBCraftingManager getInstance()
	{
		return instance;
	}
	
	public static PBShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		return (PBShapedRecipes)instance.addShaped(output, params);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		instance.addShapeless(output, params);
	}
	
	@Override
	protected CTShapedRecipes shaped(int width, int height, ItemStack[] items, ItemStack output)
	{
		return new PBShapedRecipes(width, height, items, output);
	}
	
	@Override
	protected IRecipe shapeless(ItemStack output, List items)
	{
		return new PBShapelessRecipes(output, items);
	}
	
	@Override
	protected Comparator sorter()
	{
		return new PBRecipeSorter(this);
	}
}
