/*
 * Empty tile entity type that each placed printer block is given.
 */
package net.torvolia.mod.frsm.blocks.printer;

import net.minecraft.tileentity.TileEntity;

public class PrinterEntity extends TileEntity{

}
