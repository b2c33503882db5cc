package net.torvolia.mod.frsm.blocks.window;

import net.minecraft.tileentity.TileEntity;

/**
 * @description the tile entity of the window block
 */
public class windowEntity extends TileEntity {
	
}
