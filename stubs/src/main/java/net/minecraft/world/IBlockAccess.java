/* Stand-in for Minecraft's IBlockAccess: read access to blocks, in the 1.7.10 and 1.8+ forms. */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {

	/** getBlock (1.7.10) */
	Block func_147439_a(int x, int y, int z);

	/** getBlockMetadata (1.7.10) */
	int func_72805_g(int x, int y, int z);

	/** getTileEntity (1.7.10) */
	TileEntity func_147438_o(int x, int y, int z);

	/** getBlockState (1.8+) */
	IBlockState func_180495_p(BlockPos pos);

	/** getTileEntity (1.8+) */
	TileEntity func_175625_s(BlockPos pos);
}
