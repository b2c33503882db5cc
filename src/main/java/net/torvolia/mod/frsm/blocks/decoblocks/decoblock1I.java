package net.torvolia.mod.frsm.blocks.decoblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of decoBlock1: one per colour, and the damage is the metadata placed.
 */
public class decoblock1I extends ItemBlock {
	public decoblock1I(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
