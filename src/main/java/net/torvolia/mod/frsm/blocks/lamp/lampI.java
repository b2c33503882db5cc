package net.torvolia.mod.frsm.blocks.lamp;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of lamp and lampOff: one per colour, and the damage is the metadata placed.
 */
public class lampI extends ItemBlock {
	public lampI(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
