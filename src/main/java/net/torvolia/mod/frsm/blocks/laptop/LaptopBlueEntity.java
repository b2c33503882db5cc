/*
 * An empty TileEntity subclass; it adds no state or behavior.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import net.minecraft.tileentity.TileEntity;

public class LaptopBlueEntity extends TileEntity {

}
