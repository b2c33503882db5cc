/*
 * Empty tile entity type that each placed railturn block is given.
 */
package net.torvolia.mod.frsm.blocks.rail;

import net.minecraft.tileentity.TileEntity;

public class railturnEntity extends TileEntity{

}
