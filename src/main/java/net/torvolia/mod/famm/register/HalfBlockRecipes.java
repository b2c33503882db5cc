/*
 * Registers thirty-six shapeless crafting recipes, each turning one block looked up by name in
 * FAMMBlocks into a stack of two of the block whose name is that name plus the suffix "_hb". The
 * single static init method does all the work in one pass. Its FAMMBlocks.get lookups run at the
 * moment init is called, so init has to be called only after every named block can be returned by
 * FAMMBlocks.get.
 */
package net.torvolia.mod.famm.register;

import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.lib.crafting.RecipeRegistry;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and keeps no state; the class only groups the static init method that adds the
 * recipes.
 */
public final class HalfBlockRecipes {
	
	/**
	 * Every line follows one pattern: the output is an ItemStack of the "_hb" block with count 2,
	 * and the ingredient array holds only the base block. One base block in any grid slot
	 * therefore crafts two of the variant. Adding a block to the set means adding one more line
	 * with both names.
	 */
	public static void init(){
		// For example, one "a" block placed anywhere in the grid crafts into two "a_hb" blocks,
		// because the 2 passed to the ItemStack constructor sets the output size.
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("a_hb"), 2), new Object[] { FAMMBlocks.get("a") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("b_hb"), 2), new Object[] { FAMMBlocks.get("b") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("c_hb"), 2), new Object[] { FAMMBlocks.get("c") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("d_hb"), 2), new Object[] { FAMMBlocks.get("d") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("e_hb"), 2), new Object[] { FAMMBlocks.get("e") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("f_hb"), 2), new Object[] { FAMMBlocks.get("f") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("g_hb"), 2), new Object[] { FAMMBlocks.get("g") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("h_hb"), 2), new Object[] { FAMMBlocks.get("h") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("i_hb"), 2), new Object[] { FAMMBlocks.get("i") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("j_hb"), 2), new Object[] { FAMMBlocks.get("j") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("k_hb"), 2), new Object[] { FAMMBlocks.get("k") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("l_hb"), 2), new Object[] { FAMMBlocks.get("l") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("m_hb"), 2), new Object[] { FAMMBlocks.get("m") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n_hb"), 2), new Object[] { FAMMBlocks.get("n") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("o_hb"), 2), new Object[] { FAMMBlocks.get("o") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("p_hb"), 2), new Object[] { FAMMBlocks.get("p") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("q_hb"), 2), new Object[] { FAMMBlocks.get("q") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("r_hb"), 2), new Object[] { FAMMBlocks.get("r") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("s_hb"), 2), new Object[] { FAMMBlocks.get("s") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("t_hb"), 2), new Object[] { FAMMBlocks.get("t") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("u_hb"), 2), new Object[] { FAMMBlocks.get("u") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("v_hb"), 2), new Object[] { FAMMBlocks.get("v") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("w_hb"), 2), new Object[] { FAMMBlocks.get("w") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("x_hb"), 2), new Object[] { FAMMBlocks.get("x") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("y_hb"), 2), new Object[] { FAMMBlocks.get("y") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("z_hb"), 2), new Object[] { FAMMBlocks.get("z") });
		
		// The same pattern continues for the names n1 to n7. These are lookup keys separate from
		// the lettered name "n", so "n1_hb" is a different key from "n_hb".
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n1_hb"), 2), new Object[] { FAMMBlocks.get("n1") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n2_hb"), 2), new Object[] { FAMMBlocks.get("n2") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n3_hb"), 2), new Object[] { FAMMBlocks.get("n3") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n4_hb"), 2), new Object[] { FAMMBlocks.get("n4") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n5_hb"), 2), new Object[] { FAMMBlocks.get("n5") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n6_hb"), 2), new Object[] { FAMMBlocks.get("n6") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n7_hb"), 2), new Object[] { FAMMBlocks.get("n7") });

		// Names n8, n9 and n0 complete ten digit-suffixed entries. n0 is added after n9, which
		// only changes the order of the calls.
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n8_hb"), 2), new Object[] { FAMMBlocks.get("n8") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n9_hb"), 2), new Object[] { FAMMBlocks.get("n9") });
		RecipeRegistry.addShapelessRecipe(new ItemStack(FAMMBlocks.get("n0_hb"), 2), new Object[] { FAMMBlocks.get("n0") });
		
	}
	
}
