/*
 * Empty tile entity that lampOff creates for each placed lamp.
 */
package net.torvolia.mod.frsm.blocks.lamp;

import net.minecraft.tileentity.TileEntity;

public class lampOffEntity extends TileEntity {
}
