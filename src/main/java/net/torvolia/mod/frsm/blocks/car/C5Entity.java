/*
 * Tile entity class that adds nothing to TileEntity's own behaviour.
 */
package net.torvolia.mod.frsm.blocks.car;

import net.minecraft.tileentity.TileEntity;

public class C5Entity extends TileEntity {
}
