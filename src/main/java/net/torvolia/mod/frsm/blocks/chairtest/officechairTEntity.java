/*
 * Empty tile entity that officechairT attaches to every placed chair; it holds no state.
 */
package net.torvolia.mod.frsm.blocks.chairtest;

import net.minecraft.tileentity.TileEntity;

public class officechairTEntity extends TileEntity
{

}
