/*
 * Empty tile entity that cupG creates for each block.
 */
package net.torvolia.mod.frsm.blocks.cup;

import net.minecraft.tileentity.TileEntity;

public class cupGEntity extends TileEntity {
	
	public cupGEntity(){
		
	}
}
