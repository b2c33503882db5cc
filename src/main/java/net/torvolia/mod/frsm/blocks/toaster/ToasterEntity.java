/*
 * Tile entity with no fields; its constructor only calls TileEntity's constructor.
 */
package net.torvolia.mod.frsm.blocks.toaster;

import net.minecraft.tileentity.TileEntity;

public class ToasterEntity extends TileEntity{

    public ToasterEntity()
    {
		super();
    }
}
