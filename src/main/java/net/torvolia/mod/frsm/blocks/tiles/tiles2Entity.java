/*
 * Tile entity with no state of its own, returned by tiles2.func_149915_a.
 */
package net.torvolia.mod.frsm.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class tiles2Entity extends TileEntity {

	public tiles2Entity(){}

}
