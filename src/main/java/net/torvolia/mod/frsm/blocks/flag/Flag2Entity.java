/*
 * Empty tile entity type that Flag2 creates for each placed block.
 */
package net.torvolia.mod.frsm.blocks.flag;

import net.minecraft.tileentity.TileEntity;

public class Flag2Entity extends TileEntity{
	
}
