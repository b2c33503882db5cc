/*
 * Tile entity with no state of its own, returned by tiles3.func_149915_a.
 */
package net.torvolia.mod.frsm.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class tiles3Entity extends TileEntity {

	public tiles3Entity(){}

}
