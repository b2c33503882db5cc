/*
 * Tile entity for pchardware2b; no fields, only inherited behaviour.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import net.minecraft.tileentity.TileEntity;

public class pchardware2bEntity extends TileEntity {

}
