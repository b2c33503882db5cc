/*
 * A pallet block two blocks tall. Its constructor registers it under its name and sets its pickaxe
 * harvest level and two float properties. It returns one fixed bounding box and creates a new
 * Palet1x1_2Entity for each placement.
 */
package net.torvolia.mod.frsm.blocks.palet;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.block.FBC_4R_F;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Palet1x1_2 extends FBC_4R_F {
	
	/**
	 * Spans y 0 to 2, so the box reaches one full block above the block's own position. The same
	 * instance is returned for every state and position.
	 */
	private static final AxisAlignedBB AABB = new AxisAlignedBB(0, 0, 0, 1, 2, 1);
	private String name = "palet1x1_2";
	
	public Palet1x1_2(){
		super(Material.field_151592_s);
		// name is already set here because field initializers run right after the super call,
		// before the rest of the constructor body.
		BU.registerAll(this, name, CT.CD.BLOCKS); //BlockRegister, ItemRegister & Creative Tab
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return AABB;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new Palet1x1_2Entity();
	}

	public String getName() {
		return this.name;
	}
	
}
