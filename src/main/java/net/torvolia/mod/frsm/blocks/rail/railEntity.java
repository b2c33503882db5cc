/*
 * Empty tile entity type that each placed rail block is given.
 */
package net.torvolia.mod.frsm.blocks.rail;

import net.minecraft.tileentity.TileEntity;

public class railEntity extends TileEntity{

}
