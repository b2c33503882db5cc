package net.torvolia.mod.frsm.util.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The work bench's recipes (grids up to 5x5), kept sorted by WBRecipeSorter: shaped before
 * shapeless, larger before smaller.
 */
public class WBCraftingManager {
	private static final WBCraftingManager instance = new WBCraftingManager();
	private List recipes = new ArrayList();

	public static final WBCraftingManager getInstance() {
		return instance;
	}

	/**
	 * Rows (1 to 5 strings, as long as the last), then char and Item, Block or ItemStack pairs. A
	 * space, or a char without a pair, is an empty cell. A Block gets damage 32767: any metadata.
	 */
	public static WBShapedRecipes addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		while(params[i] instanceof String) {
			String row = (String)params[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}
		HashMap map = new HashMap();
		for(; i < params.length; i += 2) {
			Object o = params[i + 1];
			map.put(params[i], o instanceof ItemStack ? ((ItemStack)o).func_77946_l() : o instanceof Item ? new ItemStack((Item)o) : new ItemStack((Block)o, 1, 32767));
		}
		ItemStack[] items = new ItemStack[width * height];
		for(int j = 0; j < width * height; ++j) {
			ItemStack stack = (ItemStack)map.get(pattern.charAt(j));
			items[j] = stack == null ? null : stack.func_77946_l();
		}
		WBShapedRecipes recipe = new WBShapedRecipes(width, height, items, output);
		instance.recipes.add(recipe);
		Collections.sort(instance.recipes, new WBRecipeSorter(instance));
		return recipe;
	}

	/**
	 * The result of the first recipe the grid matches, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
		for(Object o : this.recipes) {
			IRecipe recipe = (IRecipe)o;
			if(recipe.func_77569_a(inv, world)) {
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	public List getRecipeList() {
		return this.recipes;
	}
}
