/* Stand-in for Minecraft 1.8's BlockPos; it extends the 1.9+ class so one world serves both. */
package net.minecraft.util;

public class BlockPos extends net.minecraft.util.math.BlockPos {

	public BlockPos(int x, int y, int z){
		super(x, y, z);
	}

	public BlockPos(net.minecraft.util.math.BlockPos pos){
		super(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public BlockPos func_177977_b(){
		return new BlockPos(super.func_177977_b());
	}

	@Override
	public BlockPos func_177972_a(EnumFacing facing){
		return new BlockPos(super.func_177972_a(facing));
	}
}
