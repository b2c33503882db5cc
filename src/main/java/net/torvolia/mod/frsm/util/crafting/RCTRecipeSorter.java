/*
 * Supplies a raw Comparator that sorts IRecipe objects. It puts RCTShapedRecipes ahead of
 * RCTShapelessRecipes, then orders by descending func_77570_a value.
 */
package net.torvolia.mod.frsm.util.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class RCTRecipeSorter implements Comparator {
	final RCTCraftingManager RCTCM;

	public RCTRecipeSorter(RCTCraftingManager RCTCM) {
		this.RCTCM = RCTCM;
	}

	// Shaped recipes before shapeless ones, then larger recipes first.
	public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2) {
		// Type decides only a mixed shaped/shapeless pair; any other pair falls to size, e.g.
		// sizes 4 and 9 return 1, so the size-9 recipe sorts first.
		return irecipe1 instanceof RCTShapelessRecipes && irecipe2 instanceof RCTShapedRecipes
				? 1
				: (irecipe2 instanceof RCTShapelessRecipes && irecipe1 instanceof RCTShapedRecipes
						? -1
						: (irecipe2.func_77570_a() < irecipe1.func_77570_a()
								? -1
								: (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
	}

	public int compare(Object par1Obj, Object par2Obj) {
		// Casts without checking, so any argument that is not an IRecipe throws
		// ClassCastException.
		return this.compareRecipes((IRecipe) par1Obj, (IRecipe) par2Obj);
	}

}
