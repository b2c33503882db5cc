/*
 * Adds no fields to TileEntity; station creates one per placed block.
 */
package net.torvolia.mod.frsm.blocks.rail.station;

import net.minecraft.tileentity.TileEntity;

public class stationEntity extends TileEntity {
	
	public stationEntity(){
	}

}
