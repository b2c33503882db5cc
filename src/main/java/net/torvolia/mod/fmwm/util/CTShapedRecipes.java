package net.torvolia.mod.fmwm.util;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe of the 5x5 crafting table grid: the pattern matches at any offset where it
 * fits, with every other cell empty. A pattern stack of damage 32767 (a Block) takes any metadata.
 * A smaller grid (the part builder's) reads empty outside its cells, so the same check serves it.
 */
public class CTShapedRecipes implements IRecipe
{
	/** How many horizontal slots this recipe is wide. */
	public final int recipeWidth;
	/** How many vertical slots this recipe uses. */
	public final int recipeHeight;
	/** The pattern, row by row; null is an empty cell. */
	public final ItemStack[] recipeItems;
	private ItemStack recipeOutput;
	
	public CTShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}
	
	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}
	
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		for(int x = 0; x <= 5 - this.recipeWidth; ++x)
		{
			for(int y = 0; y <= 5 - this.recipeHeight; ++y)
			{
				if(this.checkMatch(inv, x, y))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Checks the whole grid with the pattern's top left corner at x, y.
	 */
	private boolean checkMatch(InventoryCrafting inv, int x, int y)
	{
		for(int k = 0; k < 5; ++k)
		{
			for(int l = 0; l < 5; ++l)
			{
				int i = k - x;
				int j = l - y;
				ItemStack pattern = null;
				if(i >= 0 && j >= 0 && i < this.recipeWidth && j < this.recipeHeight)
				{
					pattern = this.recipeItems[i + j * this.recipeWidth];
				}
				ItemStack stack = inv.func_70463_b(k, l);
				if(stack == null || pattern == null)
				{
					if(stack != pattern)
					{
						return false;
					}
				}
				else if(stack.func_77973_b() != pattern.func_77973_b() || pattern.func_77960_j() != 32767 && pattern.func_77960_j() != stack.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}
	
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.func_77571_b().func_77946_l();
	}
	
	public int func_77570_a()
	{
		return this.recipeWidth * this.recipeHeight;
	}
}
