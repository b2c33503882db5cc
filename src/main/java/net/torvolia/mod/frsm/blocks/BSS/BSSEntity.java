/*
 * Empty block entity type returned by BSS.func_149915_a; it holds no state.
 */
package net.torvolia.mod.frsm.blocks.BSS;

import net.minecraft.tileentity.TileEntity;

public class BSSEntity extends TileEntity{
	
}
