/*
 * Item form of a laptop block that takes its registry name from the block it wraps and adds three
 * fixed lines of text to the tooltip list it is given.
 */
package net.torvolia.mod.frsm.blocks.laptop;

import java.util.List;

import net.torvolia.mod.frsm.util.text.CCS;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * @category Block
 * 
 */
public class LaptopBlackI extends ItemBlock {
	
	public LaptopBlackI(Block block) {
		super(block);
		// The item reuses the wrapped block's registry name, so item and block are registered
		// under one name.
		this.setRegistryName(this.field_150939_a.getRegistryName());
	}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
      tooltip.add(CCS.AQUA + "Finux OS");
      tooltip.add(CCS.DGRAY + "Unknown Version");
      tooltip.add(CCS.DGRAY + "Upgraded");
    }

}
