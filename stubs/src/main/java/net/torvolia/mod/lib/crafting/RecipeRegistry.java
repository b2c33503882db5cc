/*
 * Stand-in for the maker's recipe library (net.torvolia.mod.lib.crafting.RecipeRegistry): it
 * records each recipe as "recipe" under the result's registry name, the value being the result
 * followed by the ingredients.
 */
package net.torvolia.mod.lib.crafting;

import launcher.Launcher;
import net.minecraft.item.ItemStack;

public class RecipeRegistry {

	public static void addShapelessRecipe(ItemStack result, Object[] ingredients){
		Object[] recipe = new Object[ingredients.length + 1];
		recipe[0] = result;
		System.arraycopy(ingredients, 0, recipe, 1, ingredients.length);
		Launcher.record("recipe", String.valueOf(result.func_77973_b().getRegistryName()), recipe);
	}
}
