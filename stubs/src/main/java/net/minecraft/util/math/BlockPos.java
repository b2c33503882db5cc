/* Stand-in for Minecraft's BlockPos (1.9+; the 1.8 class net.minecraft.util.BlockPos extends it). */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n(){
		return x;
	}

	public int func_177956_o(){
		return y;
	}

	public int func_177952_p(){
		return z;
	}

	/** offset by one in a direction */
	public BlockPos func_177972_a(EnumFacing facing){
		return new BlockPos(x + facing.dx, y + facing.dy, z + facing.dz);
	}

	/** down */
	public BlockPos func_177977_b(){
		return func_177972_a(EnumFacing.DOWN);
	}

	@Override
	public boolean equals(Object o){
		// Minecraft checks for any Vec3i here; this stub accepts only BlockPos objects.
		if(!(o instanceof BlockPos)) return false;
		BlockPos p = (BlockPos)o;
		return p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode(){
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString(){
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
