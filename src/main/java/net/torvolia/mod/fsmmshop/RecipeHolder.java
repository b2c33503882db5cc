/*
 * Registers one 3x3 shaped recipe, fsmmshop:shop, yielding a ShopBlock.INST stack when this class
 * is constructed.
 */
package net.torvolia.mod.fsmmshop;

import net.torvolia.lib.mc.api.registry.fRecipeHolder;
import net.torvolia.lib.mc.crafting.RecipeRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

@fRecipeHolder("fsmmshop")
public class RecipeHolder {

	public RecipeHolder(){
		Ingredient I = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
		Ingredient G = Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
		RecipeRegistry.addShapedRecipe("fsmmshop:shop", null, new ItemStack(ShopBlock.INST), 3, 3, new Ingredient[]{Ingredient.field_193370_a, I, Ingredient.field_193370_a, I, G, I, I, I, I});
	}

}
