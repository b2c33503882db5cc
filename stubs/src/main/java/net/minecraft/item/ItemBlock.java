/* Stand-in for Minecraft's ItemBlock: the item of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/** the block (field_150939_a) */
	protected final Block field_150939_a;

	public ItemBlock(Block block){
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}
}
