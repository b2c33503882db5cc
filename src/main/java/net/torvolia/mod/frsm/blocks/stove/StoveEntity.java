/*
 * Tile entity that adds no fields or behaviour to TileEntity.
 */
package net.torvolia.mod.frsm.blocks.stove;

import net.minecraft.tileentity.TileEntity;

public class StoveEntity extends TileEntity
{

	public StoveEntity()
	{

	}

}
