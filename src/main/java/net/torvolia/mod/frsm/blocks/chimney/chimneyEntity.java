/*
 * Empty tile entity that chimney attaches to every placed block; it holds no data.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.minecraft.tileentity.TileEntity;

public class chimneyEntity extends TileEntity
{

}
