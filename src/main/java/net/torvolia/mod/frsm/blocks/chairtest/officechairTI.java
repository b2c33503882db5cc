/*
 * Item form of a block that takes the block's registry name and appends the fixed line "TEST" to
 * whatever list is passed to func_77624_a.
 */
package net.torvolia.mod.frsm.blocks.chairtest;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class officechairTI extends ItemBlock{

	public officechairTI(Block B){
		super(B);
		// Copies the block's registry name. officechairT builds this through
		// GameRegistry.registerBlock.
		setRegistryName(B.getRegistryName());
	}
	
	/**
	 * Adds to the caller's list in place and returns nothing, so each call appends one more "TEST"
	 * entry.
	 */
	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean par4){
    	par3.add("TEST");
	}

}
