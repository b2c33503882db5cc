/*
 * Tile entity created by WB; it adds no fields or behaviour of its own.
 */
package net.torvolia.mod.frsm.blocks.WB;

import net.minecraft.tileentity.TileEntity;

public class WBEntity extends TileEntity
{

    public WBEntity()
    {
        super();
    }
}
