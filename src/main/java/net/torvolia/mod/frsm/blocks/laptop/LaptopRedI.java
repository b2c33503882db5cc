/*
 * Item form of a block whose tooltip appends one dark-aqua line, the translated "Finux 10 OS"
 * text.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class LaptopRedI extends ItemBlock {

	public LaptopRedI(Block B) {
		super(B);
	}
	
	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean par4) {
		// The line is added after any lines the list already holds.
		par3.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("Finux 10 OS"));
	}
}
