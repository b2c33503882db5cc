/*
 * Adds no fields to TileEntity; its only constructor takes no arguments.
 */
package net.torvolia.mod.frsm.blocks.rail.station;

import net.minecraft.tileentity.TileEntity;

public class station3Entity extends TileEntity {
	
	public station3Entity(){
	}

}
