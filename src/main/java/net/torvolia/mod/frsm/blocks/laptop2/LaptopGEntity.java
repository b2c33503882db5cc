/*
 * An empty tile entity that LaptopG creates; activation only opens the GUI when one is present.
 */
package net.torvolia.mod.frsm.blocks.laptop2;

import net.minecraft.tileentity.TileEntity;

public class LaptopGEntity extends TileEntity {

}
