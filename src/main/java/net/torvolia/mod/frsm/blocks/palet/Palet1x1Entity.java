/*
 * An empty tile entity that Palet1x1 creates for each block; it holds no state.
 */
package net.torvolia.mod.frsm.blocks.palet;

import net.minecraft.tileentity.TileEntity;

public class Palet1x1Entity extends TileEntity {

}
