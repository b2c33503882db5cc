/*
 * Registers four flag recipes through WBCraftingManager on a five-column, five-row pattern. The
 * recipes differ only in the metadata 0 to 3 of C, which selects flag0 to flag3.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.util.crafting.WBCraftingManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class Recipes_Flags {
	
	public static void init(){
		// flags
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.flag0, 16), "BAAAB", "BCCCB", "BCCCB", "BCCCB", " BCB ", 'A', Blocks.field_150364_r, 'B', Items.field_151055_y , 'C', new ItemStack(Blocks.field_150325_L, 1, 0) );
		// Each pattern takes 3 A, 10 B and 10 C. The top row holds 3 A and 2 B, the three middle
		// rows hold 2 B and 3 C each, and the bottom row holds 2 B and 1 C. Each recipe yields 16
		// flags.
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.flag1, 16), "BAAAB", "BCCCB", "BCCCB", "BCCCB", " BCB ", 'A', Blocks.field_150364_r, 'B', Items.field_151055_y , 'C', new ItemStack(Blocks.field_150325_L, 1, 1) );
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.flag2, 16), "BAAAB", "BCCCB", "BCCCB", "BCCCB", " BCB ", 'A', Blocks.field_150364_r, 'B', Items.field_151055_y , 'C', new ItemStack(Blocks.field_150325_L, 1, 2) );
		WBCraftingManager.addRecipe(new ItemStack(ModBlocks.flag3, 16), "BAAAB", "BCCCB", "BCCCB", "BCCCB", " BCB ", 'A', Blocks.field_150364_r, 'B', Items.field_151055_y , 'C', new ItemStack(Blocks.field_150325_L, 1, 3) );
	}

}
