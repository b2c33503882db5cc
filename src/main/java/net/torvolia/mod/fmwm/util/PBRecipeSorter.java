/*
 * The PB counterpart of CTRecipeSorter: PBShaped recipes come before PBShapeless ones, and larger
 * func_77570_a values come first.
 */
package net.torvolia.mod.fmwm.util;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class PBRecipeSorter implements Comparator
{
	/** This is a final reference to the CraftingManager object. */
	final PBCraftingManager manager;
	
	public PBRecipeSorter(PBCraftingManager manager)
	{
		this.manager = manager;
	}
	
	public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2) {
		// For example, with a PBShapeless first argument and a PBShaped second, it returns 1, so
		// the shaped one sorts ahead.
		return irecipe1 instanceof PBShapelessRecipes && irecipe2 instanceof PBShapedRecipes ? 1 : (irecipe2 instanceof PBShapelessRecipes && irecipe1 instanceof PBShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
	}
        
        @Override
        public int compare(Object o1, Object o2)
        {
            return this.compareRecipes((IRecipe)o1, (IRecipe)o2);
        }
}
