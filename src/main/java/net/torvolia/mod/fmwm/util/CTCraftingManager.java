package net.torvolia.mod.fmwm.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The crafting table's recipes (grids up to 5x5), kept sorted by CTRecipeSorter:
 * shaped before shapeless, larger before smaller.
 */
public class CTCraftingManager
{
	private static final CTCraftingManager instance = new CTCraftingManager();
	private List recipes = new ArrayList();
	
	public static CTCraftingManager getInstance()
	{
		return instance;
	}
	
	/**
	 * Rows (1 to 5 strings, as long as the last), then char and Item, Block or ItemStack pairs. A
	 * space, or a char without a pair, is an empty cell.
	 */
	public static CTShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		return instance.addShaped(output, params);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		instance.addShapeless(output, params);
	}
	
	protected CTShapedRecipes addShaped(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		
		while(params[i] instanceof String)
		{
			String row = (String)params[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}
		
		HashMap map = new HashMap();
		for(; i < params.length; i += 2)
		{
			map.put(params[i], stackOf(params[i + 1]));
		}
		
		ItemStack[] items = new ItemStack[width * height];
		for(int j = 0; j < width * height; ++j)
		{
			ItemStack stack = (ItemStack)map.get(pattern.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		
		CTShapedRecipes recipe = this.shaped(width, height, items, output);
		this.add(recipe);
		return recipe;
	}
	
	/**
	 * Each Item, Block or ItemStack is one ingredient.
	 */
	protected void addShapeless(ItemStack output, Object... params)
	{
		ArrayList list = new ArrayList();
		for(Object o : params)
		{
			list.add(stackOf(o));
		}
		this.add(this.shapeless(output, list));
	}
	
	protected CTShapedRecipes shaped(int width, int height, ItemStack[] items, ItemStack output)
	{
		return new CTShapedRecipes(width, height, items, output);
	}
	
	protected IRecipe shapeless(ItemStack output, List items)
	{
		return new CTShapelessRecipes(output, items);
	}
	
	protected Comparator sorter()
	{
		return new CTRecipeSorter(this);
	}
	
	/**
	 * An ingredient as a stack; a Block gets damage 32767, so it takes any metadata.
	 */
	private static ItemStack stackOf(Object o)
	{
		if(o instanceof ItemStack)
		{
			return ((ItemStack)o).func_77946_l();
		}
		if(o instanceof Item)
		{
			return new ItemStack((Item)o);
		}
		return new ItemStack((Block)o, 1, 32767);
	}
	
	private void add(IRecipe recipe)
	{
		this.recipes.add(recipe);
		Collections.sort(this.recipes, this.sorter());
	}
	
	/**
	 * The result of the first recipe the grid matches, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inv, World world)
	{
		for(Object o : this.recipes)
		{
			IRecipe recipe = (IRecipe)o;
			if(recipe.func_77569_a(inv, world))
			{
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}
	
	public List getRecipeList()
	{
		return this.recipes;
	}
}
