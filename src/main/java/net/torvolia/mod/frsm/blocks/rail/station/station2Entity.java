/*
 * Adds no fields to TileEntity; station2 creates one per placed block.
 */
package net.torvolia.mod.frsm.blocks.rail.station;

import net.minecraft.tileentity.TileEntity;

public class station2Entity extends TileEntity {

}
