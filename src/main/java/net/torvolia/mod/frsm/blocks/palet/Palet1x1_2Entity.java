/*
 * Empty tile entity type that adds no state or behaviour to TileEntity.
 */
package net.torvolia.mod.frsm.blocks.palet;

import net.minecraft.tileentity.TileEntity;

public class Palet1x1_2Entity extends TileEntity {
}
