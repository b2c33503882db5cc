package net.torvolia.mod.frsm.gui.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The work bench in its other mode (metadata 1-4): the same 5x5 grid and recipes as ContainerWB;
 * only its screen, GuiWB2, looks different.
 */
public class ContainerWB2 extends ContainerWB {
	public ContainerWB2(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		super(invPlayer, world, x, y, z);
	}
}
