/*
 * Empty TileEntity subclass that trashcan creates, one for each placed block.
 */
package net.torvolia.mod.frsm.blocks.trashcan;

import net.minecraft.tileentity.TileEntity;

public class trashcanEntity extends TileEntity {
    
}
