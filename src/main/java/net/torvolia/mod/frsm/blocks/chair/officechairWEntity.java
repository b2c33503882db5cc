/*
 * Empty tile entity; officechairW creates a new one for each placed block.
 */
package net.torvolia.mod.frsm.blocks.chair;

import net.minecraft.tileentity.TileEntity;

public class officechairWEntity extends TileEntity
{
}
