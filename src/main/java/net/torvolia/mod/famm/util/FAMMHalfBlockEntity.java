/*
 * Tile entity with no members of its own, so all behaviour comes from TileEntity.
 */
package net.torvolia.mod.famm.util;

import net.minecraft.tileentity.TileEntity;

public class FAMMHalfBlockEntity extends TileEntity {

}
