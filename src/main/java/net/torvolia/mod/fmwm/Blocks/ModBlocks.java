/*
 * Holds the mod's three block instances, each null until init constructs and assigns it.
 */
package net.torvolia.mod.fmwm.Blocks;

import net.minecraft.block.Block;

public final class ModBlocks 
{
	public static Block craftingTable;
	public static Block info;
	public static Block partBuilder;
	
	public static void init()
	{
		craftingTable = new CraftingTable();
		info = new info();
		partBuilder = new PartBuilder();
	}
}
