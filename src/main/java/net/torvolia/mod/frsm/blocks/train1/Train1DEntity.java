/*
 * Empty tile entity that Train1D creates for each placed block.
 */
package net.torvolia.mod.frsm.blocks.train1;

import net.minecraft.tileentity.TileEntity;

public class Train1DEntity extends TileEntity {
	
	public Train1DEntity(){
	}

}
