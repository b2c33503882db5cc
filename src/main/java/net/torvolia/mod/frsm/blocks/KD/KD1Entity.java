/*
 * Empty block entity type returned by KD1.func_149915_a; it holds no state.
 */
package net.torvolia.mod.frsm.blocks.KD;

import net.minecraft.tileentity.TileEntity;

public class KD1Entity extends TileEntity {
	
}
