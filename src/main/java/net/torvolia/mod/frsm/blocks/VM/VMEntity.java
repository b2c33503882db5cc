/*
 * A tile entity type that adds nothing to the base class.
 */
package net.torvolia.mod.frsm.blocks.VM;

import net.minecraft.tileentity.TileEntity;

public class VMEntity extends TileEntity {
}
