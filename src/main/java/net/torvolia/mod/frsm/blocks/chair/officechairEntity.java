/*
 * Empty tile entity subclass that adds no fields, state or behaviour.
 */
package net.torvolia.mod.frsm.blocks.chair;

import net.minecraft.tileentity.TileEntity;

public class officechairEntity extends TileEntity
{
}
