/*
 * Reuses ContainerCT's slot layout, result updates, drop on close and range check, using the part
 * builder block and the part builder's own recipes.
 */
package net.torvolia.mod.fmwm.GUI.container;

import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.util.PBCraftingManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The part builder's 4x4 grid.
 */
public class ContainerPB extends ContainerCT
{
	public ContainerPB(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		super(invPlayer, world, x, y, z, 4, 116, 35, 98, ModBlocks.partBuilder, PBCraftingManager.getInstance());
	}
}
