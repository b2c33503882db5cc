/*
 * Tile entity for pchardware2; declares no fields or overrides.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import net.minecraft.tileentity.TileEntity;

public class pchardware2Entity extends TileEntity {

}
