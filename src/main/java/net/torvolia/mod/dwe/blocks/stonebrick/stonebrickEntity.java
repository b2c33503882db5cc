/*
 * An empty tile entity whose class serves as the key for stonebrickRender in Client and for
 * "DWEStoneBrick" in TileEntities.
 */
package net.torvolia.mod.dwe.blocks.stonebrick;

import net.minecraft.tileentity.TileEntity;

public class stonebrickEntity extends TileEntity {

	public stonebrickEntity() {
		super();
	}
	
}
