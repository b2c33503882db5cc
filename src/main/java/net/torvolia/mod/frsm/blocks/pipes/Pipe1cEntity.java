/*
 * Empty TileEntity subclass that keeps no state beyond what TileEntity holds.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.minecraft.tileentity.TileEntity;

public class Pipe1cEntity extends TileEntity {
	
}
