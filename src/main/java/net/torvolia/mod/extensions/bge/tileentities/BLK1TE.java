/*
 * A tile entity type with no fields or behaviour beyond the base class.
 */
package net.torvolia.mod.extensions.bge.tileentities;

import net.minecraft.tileentity.TileEntity;

public class BLK1TE extends TileEntity {

}
