/*
 * Registers seventeen shaped lamp recipes through GameRegistry, each yielding sixteen
 * ModBlocks.lamp. Sixteen of them map A's metadata 0 to 15 to the same lamp metadata. A last
 * bare-block recipe gives metadata 15 to any A that none of those match, because the first
 * matching recipe wins.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Recipes_Lamps {

	public static void init() {
		// lamps
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 0), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 0), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 1), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 1), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 2), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 2), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 3), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 3), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 4), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 4), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 5), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 5), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 6), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 6), 'B',Blocks.field_150426_aN);
		// In these sixteen lines the output metadata always equals A's metadata. A gap in this run
		// would send that metadata to the bare-block recipe at the end, which gives metadata 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 7), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 7), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 8), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 8), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16, 9), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0, 9), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,10), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,10), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,11), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,11), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,12), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,12), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,13), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,13), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,14), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,14), 'B',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,15), "ABA","AAA","   ", 'A', new ItemStack(Blocks.field_150325_L, 0,15), 'B',Blocks.field_150426_aN);
		// The bare block fits any metadata of A. Because it is registered last, the sixteen
		// recipes above keep priority wherever they match, and this one takes the rest, giving
		// output metadata 15 like the line before.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.lamp, 16,15), "ABA","AAA","   ", 'A', Blocks.field_150325_L, 'B', Blocks.field_150426_aN);
	}

}
