/*
 * Empty tile entity; officechairG creates a new one for each placed block.
 */
package net.torvolia.mod.frsm.blocks.chair;

import net.minecraft.tileentity.TileEntity;

public class officechairGEntity extends TileEntity
{
}
