/*
 * Item form of a block whose tooltip appends two lines in a fixed order: a dark-aqua "Finux 7 OS"
 * line, then a dark-gray "Upgraded" line.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class pchardware2bI extends ItemBlock {

	public pchardware2bI(Block B){
		super(B);
	}
	
	@Override
	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean par4) {
		// Each line is translated separately and carries its own colour prefix, so swapping these
		// calls swaps their order in the tooltip.
		par3.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("Finux 7 OS"));
		par3.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Upgraded"));
	}
}
