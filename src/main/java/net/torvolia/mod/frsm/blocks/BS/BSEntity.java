package net.torvolia.mod.frsm.blocks.BS;

import net.minecraft.tileentity.TileEntity;

/**
 * Busstation Entity
 */
public class BSEntity extends TileEntity
{
    
}
