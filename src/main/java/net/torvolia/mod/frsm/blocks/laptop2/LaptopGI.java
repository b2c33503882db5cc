/*
 * Item form of a block whose tooltip appends one gold line, the translated "Gold OS" text.
 */
package net.torvolia.mod.frsm.blocks.laptop2;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class LaptopGI extends ItemBlock {

	public LaptopGI(Block B) {
		super(B);
	}

	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean par4) {		
		// The gold colour code is prefixed to the looked-up text, so only this line is coloured
		// gold.
		par3.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Gold OS"));
	}

}
