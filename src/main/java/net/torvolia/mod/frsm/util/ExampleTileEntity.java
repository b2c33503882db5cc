/*
 * A tile entity with no data or behaviour beyond TileEntity's own.
 */
package net.torvolia.mod.frsm.util;

import net.minecraft.tileentity.TileEntity;

public class ExampleTileEntity extends TileEntity {

}
