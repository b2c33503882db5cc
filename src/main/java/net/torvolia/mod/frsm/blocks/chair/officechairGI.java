/*
 * Item form of a block that appends one tooltip line: StatCollector.func_74838_a("Gray") prefixed
 * with the gray formatting code. The line is the same for every stack, player and advanced flag.
 */
package net.torvolia.mod.frsm.blocks.chair;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class officechairGI extends ItemBlock {
    public officechairGI(Block block) {
		super(block);
	}
    
    @Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Gray"));
	}
}
