/*
 * Tile entity for pchardware1b, with no fields of its own.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import net.minecraft.tileentity.TileEntity;

public class pchardware1bEntity extends TileEntity {

}
