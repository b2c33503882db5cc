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

	/** onItemUse (1.7.10): places the block on the clicked block if that is replaceable, else beside it on the clicked side */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		if(!world.func_147439_a(x, y, z).func_176200_f(world, new BlockPos(x, y, z))){
			EnumFacing f = EnumFacing.func_82600_a(side);
			x += f.dx;
			y += f.dy;
			z += f.dz;
		}
		if(stack.field_77994_a == 0 || !world.func_175716_a(field_150939_a, new BlockPos(x, y, z), false, EnumFacing.func_82600_a(side), player, stack)) return false;
		Block block = field_150939_a;
		int meta = block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()));
		world.func_147465_d(x, y, z, block, meta, 3);
		if(world.func_147439_a(x, y, z) == block){
			block.func_149689_a(world, x, y, z, player, stack);
			block.func_149714_e(world, x, y, z, meta);
		}
		stack.field_77994_a--;
		return true;
	}

	/** Forge: placeBlockAt (1.9+), sets the state */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState){
		return world.func_180501_a(pos, newState, 11);
	}
}
