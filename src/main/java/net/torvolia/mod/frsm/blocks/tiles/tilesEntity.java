/*
 * Tile entity with no state of its own, returned by tiles.func_149915_a.
 */
package net.torvolia.mod.frsm.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class tilesEntity extends TileEntity {

	public tilesEntity(){}

}
