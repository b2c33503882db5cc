/*
 * Schedules an update 2 ticks after the block is placed or after a neighbour changes. On that
 * tick, on the server only, a block with air beneath it is removed and set at the lowest air cell
 * under it, carrying its whole state.
 */
package net.torvolia.mod.frsm.util.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** FBC_4R that falls like sand when nothing is below it, keeping its facing. */
public abstract class FBC_4R_F extends FBC_4R {
	
	public FBC_4R_F(Material material){
		super(material);
	}
	
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block){
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand){
		// Ends on the client, at y 0 or below, or when the cell below is not air.
		if(world.field_72995_K || pos.func_177956_o() <= 0 || !world.func_175623_d(pos.func_177977_b())){
			return;
		}
		world.func_175698_g(pos);
		BlockPos down = pos.func_177977_b();
		// E.g. from y 10 with air at 9, 8 and 7 and a solid block at 6, down goes 9, 8, 7 and the
		// block is set at 7; it never goes below y 0.
		while(down.func_177956_o() > 0 && world.func_175623_d(down.func_177977_b())){
			down = down.func_177977_b();
		}
		// The state from before removal is placed again, so the facing survives; flag 3 updates
		// neighbours and clients.
		world.func_180501_a(down, state, 3);
	}
	
	@Override
	public int func_149738_a(World world){
		// Delay in ticks for each update scheduled above.
		return 2;
	}
	
}
