/*
 * Registers the office chair crafting recipes with GameRegistry; init reads ModBlocks fields when
 * it is called, so those blocks must already be set by then.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Recipes_Chairs {
	
	/**
	 * Three B and one A give a single chair. The chairs differ only in the metadata of B.
	 */
	public static void init(){
		// chairs
		GameRegistry.addRecipe(new ItemStack(ModBlocks.officechair, 1), new Object[] { "B  ", "BB ", "A  ", 'A',Items.field_151042_j , 'B', new ItemStack(Blocks.field_150325_L, 1, 1) });
		// The trailing spaces make each pattern three columns wide, so the four filled cells can
		// sit only against the grid's left edge.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.officechairB, 1), new Object[] { "B  ", "BB ", "A  ", 'A',Items.field_151042_j , 'B', new ItemStack(Blocks.field_150325_L, 1, 15) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.officechairG, 1), new Object[] { "B  ", "BB ", "A  ", 'A',Items.field_151042_j , 'B', new ItemStack(Blocks.field_150325_L, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.officechairW, 1), new Object[] { "B  ", "BB ", "A  ", 'A',Items.field_151042_j , 'B', new ItemStack(Blocks.field_150325_L, 1, 0) });
		// The bare block fits any metadata of B. The first fitting recipe wins, so metadata 1, 15,
		// 8 and 0 keep the outputs above, and every other value gives officechairB.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.officechairB, 1), new Object[] { "B  ", "BB ", "A  ", 'A',Items.field_151042_j , 'B', Blocks.field_150325_L });
	}

}
