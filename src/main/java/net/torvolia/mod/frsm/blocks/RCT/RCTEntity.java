/*
 * An empty tile entity type; it adds nothing to TileEntity.
 */
package net.torvolia.mod.frsm.blocks.RCT;

import net.minecraft.tileentity.TileEntity;

public class RCTEntity extends TileEntity{

}
