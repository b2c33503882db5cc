/*
 * Registers shaped recipes for light boxes, the two deco blocks, framed glowstone and the slab
 * pillar through GameRegistry. Most of the file is sixteen decoBlock1 recipes that share one
 * pattern and differ only in the metadata of A, which is copied into the output metadata. A
 * bare-block recipe registered after them catches every grid they miss, so order matters within
 * that group.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Recipes_DecoBlocks {
	
	/**
	 * Patterns with trailing blanks, such as the slab pillar's "AA " rows, are three columns wide,
	 * so their filled cells must start in the grid's left column. The slab pillar takes six A for
	 * three pillars. decoBlock2 takes six B and three A for nine blocks, and because its A column
	 * differs from decoBlock1's layout, the two never match the same grid.
	 */
	public static void init(){
		// light boxes
		GameRegistry.addRecipe(new ItemStack(ModBlocks.woodenLightBox, 1), new Object[] { "BBB", "BAB", "BBB", 'A',Items.field_151114_aO, 'B', Blocks.field_150344_f });
		// Same ring of eight B around one A as the wooden box. The two differ only in B, and both
		// B entries are bare blocks, so any metadata of each block fits.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneLightBox, 1), new Object[] { "BBB", "BAB", "BBB", 'A',Items.field_151114_aO, 'B', Blocks.field_150347_e });
		// decoblock2
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock2, 9), new Object[] { "BAB", "BAB", "BAB", 'A', Blocks.field_150325_L, 'B', Blocks.field_150364_r});
		// framed glowstone
		GameRegistry.addRecipe(new ItemStack(ModBlocks.framedGlowstone, 1), new Object[] { " A ", "ABA", " A ", 'A', Blocks.field_150344_f, 'B', Blocks.field_150426_aN });
		// decoblock1
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 0), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 0), 'B',new ItemStack(Blocks.field_150364_r, 1, 0)});
		// Each recipe takes four A on the edges and five B on the corners and centre for nine
		// blocks. B is fixed at metadata 0, so A at metadata 3 with B at metadata 2 matches none
		// of these and falls through to the bare-block recipe below, giving decoBlock1 metadata 0
		// instead of 3.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 1), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 1), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 2), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 2), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 3), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 3), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 4), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 4), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 5), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 5), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 6), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 6), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 7), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 7), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		// The order among these sixteen does not change any result, because no two share an A
		// metadata. Only their place before the bare-block recipe matters.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 8), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 8), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 9), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 9), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 10), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 10), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 11), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 11), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 12), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 12), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 13), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 13), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 14), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 14), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		// With this line every A metadata from 0 to 15 has one exact recipe, provided B is at
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9, 15), new Object[] { "BAB", "ABA", "BAB", 'A',new ItemStack(Blocks.field_150325_L, 1, 15), 'B',new ItemStack(Blocks.field_150364_r, 1, 0) });
		// Bare blocks match any metadata and give output metadata 0. Matching returns the first
		// registered recipe that fits, so every same-pattern recipe above takes precedence over
		// this one.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.decoBlock1, 9), new Object[] { "BAB", "ABA", "BAB", 'A', Blocks.field_150325_L, 'B', Blocks.field_150364_r});
		// slabpillar
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stoneSlabPillar, 3), new Object[] { "AA ", "AA ", "AA ", 'A', Blocks.field_150333_U });
	}

}
