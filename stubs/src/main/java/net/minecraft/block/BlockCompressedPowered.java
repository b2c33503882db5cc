/* Stand-in for Minecraft's BlockCompressedPowered (1.7.10 form): an iron block giving full redstone power. */
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockCompressedPowered extends Block {

	public BlockCompressedPowered(MapColor color){
		super(Material.field_151573_f);
	}

	/** canProvidePower */
	@Override
	public boolean func_149744_f(){
		return true;
	}

	/** isProvidingWeakPower */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side){
		return 15;
	}
}
