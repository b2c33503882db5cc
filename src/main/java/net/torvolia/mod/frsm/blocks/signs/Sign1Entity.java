/*
 * Distinct tile entity class that adds nothing to TileEntity.
 */
package net.torvolia.mod.frsm.blocks.signs;

import net.minecraft.tileentity.TileEntity;

public class Sign1Entity extends TileEntity {
}
