/* Stand-in for Minecraft's ItemBlock: the item of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	/** the block (field_150939_a) */
	protected final Block field_150939_a;

	public ItemBlock(Block block){
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	/** getUnlocalizedName: the block's */
	@Override
	public String func_77658_a(){
		return field_150939_a.func_149739_a();
	}

	/** Forge: placeBlockAt (1.9+), sets the state */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState){
		return world.func_180501_a(pos, newState, 11);
	}
}
