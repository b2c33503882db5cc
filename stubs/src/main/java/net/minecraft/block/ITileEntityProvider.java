/* Stand-in for Minecraft's ITileEntityProvider: a block whose world position holds a tile entity. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	/** createNewTileEntity */
	TileEntity func_149915_a(World world, int meta);
}
