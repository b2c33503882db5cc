/*
 * Endstone chimney block named "chimney4": it keeps ChimneyBase's bounds and collision but creates
 * a ChimneyEndstoneEntity and swaps the smoke effect for portal particles.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import java.util.Random;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChimneyEndstone extends ChimneyBase {
	
	private String name = "chimney4";
	
	public ChimneyEndstone() {
		super(Material.field_151576_e);
		// The name field holds "chimney4" by now, since field initializers run after super() and
		// before this call.
		BU.registerAll(this, name, CT.CD.BLOCKS);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new ChimneyEndstoneEntity();
	}
		
	public String getName(){
		return name;
	}
	
	/**
	 * This override replaces the smoke entirely; the base particle method is never called from
	 * here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World w, BlockPos pos, Random random){
		// Same random point as the base method: x and z offset 0.4 to 0.6, y offset 0.7 to 1.0
		// inside the block.
		double d0 = pos.func_177958_n() + 0.4F + random.nextFloat() * 0.2F;
		double d1 = pos.func_177956_o() + 0.7F + random.nextFloat() * 0.3F;
		double d2 = pos.func_177952_p() + 0.4F + random.nextFloat() * 0.2F;		
		// Fourteen PORTAL particles from that one point, alternating zero motion and an upward 0.1
		// y component, seven of each.
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		w.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0.0D, 0.1D, 0.0D, new int[0]);
	}	
}
