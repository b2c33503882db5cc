/*
 * An empty TileEntity subclass; it declares no fields or overrides.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import net.minecraft.tileentity.TileEntity;

public class LaptopGreenEntity extends TileEntity {

}
