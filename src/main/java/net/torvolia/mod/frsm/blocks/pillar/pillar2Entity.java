/*
 * Empty tile entity; pillar2 creates a new one for each placed block.
 */
package net.torvolia.mod.frsm.blocks.pillar;

import net.minecraft.tileentity.TileEntity;

public class pillar2Entity extends TileEntity {
	
}
