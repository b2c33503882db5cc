/*
 * Keeps a horizontal facing both in the block state and in metadata, set from the placer when the
 * block is placed. ENTITYBLOCK_ANIMATED leaves drawing to the tile entity's special renderer,
 * which reads the facing back from the metadata. Subclasses must supply the tile entity, since
 * BlockContainer requires one.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** BlockContainer facing its placer in 4 directions, drawn by its tile entity's renderer (FTESR_4R). */
public abstract class FBC_4R extends BlockContainer {
	
	/**
	 * Only horizontal values are allowed, so state and metadata never hold up or down.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public FBC_4R(Material material){
		super(material);
		// The default state faces north, the same fallback func_176203_a uses for a vertical
		// index.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[]{FACING});
	}
	
	//Meta is the facing's index, 2 to 5, as FTESR_4R reads it
	@Override
	public IBlockState func_176203_a(int meta){
		// Indices follow EnumFacing: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east; e.g. meta 4
		// gives west.
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		// Metadata 0 or 1 would give a facing FACING cannot hold, so north is used instead.
		if(facing == EnumFacing.UP || facing == EnumFacing.DOWN){
			facing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, facing);
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		// Stores the full six-way index, so saved values are 2 to 5, the cases FTESR_4R switches
		// on.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	//Faces the placer, opposite to their horizontal facing
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		// E.g. a placer looking east sets the block facing west, meta 4.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
		// Sets the same facing again after placement with flag 2, which sends the change to
		// clients without a neighbour update.
		world.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state){
		// Not opaque and not a full cube, so the faces of neighbouring blocks stay drawn.
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state){
		return false;
	}
	
}
