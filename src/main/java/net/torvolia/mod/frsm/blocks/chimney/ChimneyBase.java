/*
 * Shared chimney block: a pickaxe-harvested container block with a lowered visible box, full-block
 * collision and a client-side smoke effect. Subclasses supply the tile entity by overriding
 * func_149915_a, which returns null here, and may replace the particle method. func_185481_k and
 * func_149662_c return false for every state.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChimneyBase extends BlockContainer{
	
	private String name = "ChimneyBase";
	/**
	 * Covers the whole block horizontally but only 0.9 high, leaving the top tenth open; one
	 * static instance is shared by every chimney block and state.
	 */
	private static final AxisAlignedBB AABB = new AxisAlignedBB(0, 0, 0, 1, 0.9F, 1);
	
	public ChimneyBase(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return AABB;
	}
	
	// Collision uses the full block even though the visible box is lower.
	public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos){
        return field_185505_j;          
    }
	
	public boolean func_185481_k(IBlockState state){
		return false;
	}
	
	public boolean func_149662_c(IBlockState state){
		return false;
	}
	
	/**
	 * Null means the base type creates no tile entity; each shown chimney subclass overrides this
	 * with its own entity type.
	 */
	public TileEntity func_149915_a(World worldIn, int meta){
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World w, BlockPos pos, Random random){
		double d0 = pos.func_177958_n() + 0.4F + random.nextFloat() * 0.2F;
		double d1 = pos.func_177956_o() + 0.7F + random.nextFloat() * 0.3F;
		double d2 = pos.func_177952_p() + 0.4F + random.nextFloat() * 0.2F;		
		// All fourteen calls share that point, alternating motionless SMOKE_LARGE with
		// SMOKE_NORMAL rising at 0.1, seven of each.
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
	}		
	
}
