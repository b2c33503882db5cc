/*
 * A half-height block that keeps one of four horizontal facings in its metadata, set from the
 * placer. Its bounds span the lower half of the cell, and as it is neither opaque nor a full cube,
 * neighbouring faces stay drawn.
 */
package net.torvolia.mod.frsm.util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class FRSMHalfBlockRotated extends Block {

	/**
	 * Only the four horizontal directions are allowed, so metadata stays within 0 to 3.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public FRSMHalfBlockRotated(Material material) {
		super(material);
		// Bounds in block units: full width and depth, half height.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	// Faces the placer, opposite to their horizontal facing.
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// E.g. a player looking north places it facing south.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	// Meta is the horizontal index of FACING.
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a, with horizontal indices south 0, west 1, north 2, east 3, so
		// saving and loading keeps the facing.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
	}

	@Override
	protected BlockState func_180661_e() {
		// FACING must be listed here for the func_177226_a calls on it to be valid.
		return new BlockState(this, new IProperty[] {FACING});
	}
}
