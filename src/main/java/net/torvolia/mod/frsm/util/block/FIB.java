/*
 * Copies the block's registry name in its constructor, so the block must already be named.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** ItemBlock for easier registry */
public class FIB extends ItemBlock{
	
	public FIB(Block block){
		super(block);
		setRegistryName(block.getRegistryName());
	}
	
}
