/*
 * Registers five chimney recipes through WBCraftingManager, one for each metadata 0 to 4 of
 * ModBlocks.chimney, each built from a different Blocks entry.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.util.crafting.WBCraftingManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public final class Recipes_Chimneys {
	
	public static void init(){
		// chimneys
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.chimney, 8, 0), "B B", "B B","B B", "B B", 'B',Blocks.field_150336_V);
		// Each pattern has four rows of two B cells, so eight blocks give eight chimneys. Four
		// rows is more than any pattern passed to GameRegistry in these classes.
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.chimney, 8, 1), "B B", "B B","B B", "B B", 'B',Blocks.field_150417_aV);
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.chimney, 8, 2), "B B", "B B","B B", "B B", 'B',Blocks.field_150385_bj);
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.chimney, 8, 3), "B B", "B B","B B", "B B", 'B',Blocks.field_150322_A);
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.chimney, 8, 4), "B B", "B B","B B", "B B", 'B',Blocks.field_150377_bs);
	}

}
