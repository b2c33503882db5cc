/*
 * Tile entity with no fields or behaviour, returned by ChimneyNetherbrick's func_149915_a.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.minecraft.tileentity.TileEntity;

public class ChimneyNetherbrickEntity extends TileEntity {
	
}
