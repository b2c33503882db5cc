/*
 * Defines a wooden, axe-harvested slab block whose state holds a horizontal facing and a depth
 * from 0 to 3. Placement takes the facing from the placer and sets depth 3. A bare main-hand click
 * on the server cycles the depth, and a main-hand click holding ink opens GUI 0. The bounding box
 * comes from get, which turns the depth into a thickness along the facing. The two properties pack
 * into a 4-bit metadata value that func_176203_a unpacks.
 */
package net.torvolia.mod.famm.blocks;

import net.torvolia.lib.mc.registry.FCLRegistry;
import net.torvolia.lib.mc.utils.Print;
import net.torvolia.mod.famm.FAMM;
import net.torvolia.mod.famm.items.FAMMItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FAMMBLKH extends Block {
	/**
	 * Limited to the four horizontal sides, so with four depths the 16 combinations fit metadata
	 * 0-15.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyInteger DEPTH = PropertyInteger.func_177719_a("depth", 0, 3);
	private String name;
	
	public FAMMBLKH(String name){
        super(Material.field_151575_d);
		this.name = name;
        this.func_149647_a(FAMM.tabFAMM);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1f);
        this.func_149752_b(10.0f);
		// The default is north at depth 3, so a fresh state is the thickest slab.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(DEPTH, 3));
		FCLRegistry.getAutoRegistry("famm").addBlock(name, this, null, 0, null);
	}
	
	/**
	 * These return false because the box is only a slab, not a full cube.
	 */
	@Override
	public boolean func_149662_c(IBlockState state){ return false; }
	
    @Override
    public boolean func_149686_d(IBlockState state){
        return false;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

	@SuppressWarnings("deprecation")
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Passes the stored depth as the thickness step, so the box changes as clicks cycle the
		// depth.
		return get(state.func_177229_b(FACING), ((Integer)state.func_177229_b(DEPTH)).intValue());
	}
	
	/** Bounding box of a half block facing the given side, thicker with higher depth. */
	public AxisAlignedBB get(EnumFacing facing, int thick){
		// Each side's thickness is 0.125 * (thick + 1). For thick 0 the near edge dx is 0.875,
		// giving a 1/8 slab, and for thick 3 it is 0.5, a half block; dn and de grow the same way
		// from the opposite wall, and dh ends up equal to dx.
		double dx = (0.5d - 0.125d - thick * 0.125d + 0.5d);
		double dn = (0.625d + 0.125d * thick - 0.5d);
		double de = (0.125d + 0.125d * thick);
		double dh =  (0.5d);
		switch(thick){
			case 0:{ dh += 0.375d; break; }
			case 1:{ dh += 0.25d;  break; }
			case 2:{ dh += 0.125d; break; }
			case 3:{ break; }
		}
		// South keeps the low-z side, north the high-z side, and west the high-x side; any other
		// facing falls through to the low-x box.
		return facing == EnumFacing.SOUTH ? new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, dn
			) : facing == EnumFacing.NORTH ? new AxisAlignedBB(0.0D, 0.0D, dx, 1.0D, 1.0D, 1.0D
			) : facing == EnumFacing.WEST ? new AxisAlignedBB(dh, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D
			) : new AxisAlignedBB(0.0D, 0.0D, 0.0D, de, 1.0D, 1.0D);
	}

    @SuppressWarnings("deprecation")
	@Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Depth always starts at 3; only the facing comes from the placer.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(DEPTH, 3);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
        // Reapplies the same facing and depth after placement.
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(DEPTH, 3), 2);
    }

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
		EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		// A bare-hand click steps depth 0, 1, 2, 3 and then wraps back to 0. Facing is kept.
		if(!world.field_72995_K && hand == EnumHand.MAIN_HAND){
			if(player.func_184614_ca().func_190926_b()){
				int i = ((Integer)state.func_177229_b(DEPTH)).intValue();
				i++;
				if(i > 3){ i = 0; }
				// Logs the depth read before the increment, not the new value.
				Print.log(state.func_177229_b(DEPTH));
				// Built from the default state with only the facing copied over; flag 2 sends the
				// change to clients.
				world.func_180501_a(pos, func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(DEPTH, i), 2);
			}
			else if(player.func_184614_ca().func_77973_b() == FAMMItems.ink){
				player.openGui(FAMM.INSTANCE, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
		} return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_176203_a(int meta){
		EnumFacing face;
		int i;
		// Each band of four meta values is one depth, the inverse of func_176201_c; for example,
		// meta 9 falls in the 8-11 band and gives horizontal index 1 at depth 2.
		if(meta < 4){
			face = EnumFacing.func_176731_b(meta);
			i = 0;
		}
		else if(meta < 8){
			face = EnumFacing.func_176731_b(meta - 4);
			i = 1;
		}
		else if(meta < 12){
			face = EnumFacing.func_176731_b(meta - 8);
			i = 2;
		}
		else if(meta < 16){
			face = EnumFacing.func_176731_b(meta - 12);
			i = 3;
		}
		else{
			face = EnumFacing.NORTH;
			i = 0;
		}
		return func_176223_P().func_177226_a(FACING, face).func_177226_a(DEPTH, i);
	}

	
    @Override
    public int func_176201_c(IBlockState state){
    	// Horizontal index (0-3) + 4 * depth (0-3) stays within 0-15. For example, index 1 at
    	// depth 2 gives 9.
    	return state.func_177229_b(FACING).func_176736_b() + 4 * ((Integer)state.func_177229_b(DEPTH)).intValue();
    }
	
	
	@Override
	protected BlockStateContainer func_180661_e(){
		// Both properties must be listed here, since the constructor's default state and each
		// func_177226_a call rely on them.
		return new BlockStateContainer(this, new IProperty[]{ FACING, DEPTH });
	}
	
	public String getName(){
		return name;
	}
	
}
