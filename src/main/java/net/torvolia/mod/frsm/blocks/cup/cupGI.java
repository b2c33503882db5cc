/*
 * Item form of a block that adds one gold line to its hover tooltip when tooltip lines are
 * gathered.
 */
package net.torvolia.mod.frsm.blocks.cup;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class cupGI extends ItemBlock{

	public cupGI(Block B) { super(B); }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltip, boolean advanced) {
        // The colour code goes before the looked-up text so the whole line is gold; the player and
        // advanced flags are not used.
        tooltip.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Definitely made with Gold"));
    }
}
