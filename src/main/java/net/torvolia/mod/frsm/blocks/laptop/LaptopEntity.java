/*
 * An empty TileEntity subclass with nothing beyond the inherited TileEntity code.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import net.minecraft.tileentity.TileEntity;

public class LaptopEntity extends TileEntity {

}
