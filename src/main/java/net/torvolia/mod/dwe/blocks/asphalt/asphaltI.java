/*
 * An ItemBlock for the given block, adding nothing to the base behaviour.
 */
package net.torvolia.mod.dwe.blocks.asphalt;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class asphaltI extends ItemBlock {

	public asphaltI(Block block) {
		super(block);
	}

}
