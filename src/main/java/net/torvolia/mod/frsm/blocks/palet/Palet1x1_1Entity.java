/*
 * An empty tile entity that Palet1x1_1 creates for each block, with no state.
 */
package net.torvolia.mod.frsm.blocks.palet;

import net.minecraft.tileentity.TileEntity;

public class Palet1x1_1Entity extends TileEntity {

}
