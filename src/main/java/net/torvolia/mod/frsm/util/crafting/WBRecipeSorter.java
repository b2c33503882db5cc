/*
 * Gives the same ordering as the RCT sorter for the WB recipe types. WBShapedRecipes sort before
 * WBShapelessRecipes, and the rest go by descending func_77570_a.
 */
package net.torvolia.mod.frsm.util.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class WBRecipeSorter implements Comparator {
	final WBCraftingManager WBCM;

	public WBRecipeSorter(WBCraftingManager WBCM) {
		this.WBCM = WBCM;
	}

	// Shaped recipes before shapeless ones, then larger recipes first.
	public int compareRecipes(IRecipe recipe1, IRecipe recipe2) {
		// Equal func_77570_a values return 0, e.g. two shapeless recipes of size 3, so a stable
		// sort keeps their existing order.
		return recipe1 instanceof WBShapelessRecipes && recipe2 instanceof WBShapedRecipes
				? 1
				: (recipe2 instanceof WBShapelessRecipes && recipe1 instanceof WBShapedRecipes
						? -1
						: (recipe2.func_77570_a() < recipe1.func_77570_a()
								? -1
								: (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
	}

	public int compare(Object par1Obj, Object par2Obj) {
		// Casts each Object to IRecipe, so a non-recipe argument fails with ClassCastException.
		return this.compareRecipes((IRecipe) par1Obj, (IRecipe) par2Obj);
	}

}
