/*
 * An empty TileEntity subclass that adds no fields or behaviour.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.tileentity.TileEntity;

public class ETE extends TileEntity{}
