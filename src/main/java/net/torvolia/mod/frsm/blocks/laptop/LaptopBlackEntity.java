/*
 * An empty TileEntity subclass with no fields, methods or overrides.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import net.minecraft.tileentity.TileEntity;

public class LaptopBlackEntity extends TileEntity {

}
