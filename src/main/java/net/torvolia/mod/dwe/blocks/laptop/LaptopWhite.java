/*
 * A version of the laptop block that registers as laptopWhite and builds its click results from
 * DWEBlocks.laptopWhite; the rest of its logic is the same. A horizontal FACING and a boolean type
 * share one metadata value, with type in bit 8. Placement resets type to false. func_180639_a
 * keeps type with decaySwitcher and inverts it with decaySwitcher2, and takes FACING from the
 * player in both cases.
 */
package net.torvolia.mod.dwe.blocks.laptop;

import net.torvolia.mod.dwe.blocks.DWEBlocks;
import net.torvolia.mod.dwe.dwe;
import net.torvolia.mod.dwe.items.DWEItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LaptopWhite extends Block {
	

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool type = PropertyBool.func_177716_a("type");
    /**
     * Used as the registry name and, with the dwe_ prefix, as the argument to func_149663_c;
     * getName returns it.
     */
    private String name = "laptopWhite";

	public LaptopWhite(int id) {
		
		super(Material.field_151592_s); 
		this.func_149647_a(dwe.tabDWE);
		
		this.func_149663_c("dwe_"+ name);
        // The constructor registers the block itself, so DWEBlocks.init must create exactly one
        // instance.
        GameRegistry.registerBlock(this, this.name);
	}	
	
	@Override
    public boolean func_149662_c() {
        return false;
        }	
	
    public String getName() {
        return this.name;
    }
	



	@Override
	public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer p, EnumFacing side, float hitX, float hitY, float hitZ)  { 
		// Reads type before branching. There are four cases, flag times switcher item, and each
		// replaces the block and returns true. A null func_71045_bC() or an unrelated item returns
		// false.
		boolean flag = (Boolean)state.func_177229_b(LaptopWhite.type);
			if (!flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher)
			{			
				// Needs DWEBlocks.laptopWhite to be assigned. decaySwitcher writes type back as it
				// was read (false here, true below), so only FACING may differ.
				w.func_175656_a(pos, DWEBlocks.laptopWhite.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)));
				return true;
			}
			
			else if (flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher)
			{			
				w.func_175656_a(pos, DWEBlocks.laptopWhite.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(true)));
				return true;
			}
			
			else if (!flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher2)
			{			
				// decaySwitcher2 inverts the flag: false to true here, and true to false in the
				// branch that follows.
				w.func_175656_a(pos, DWEBlocks.laptopWhite.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(true)));
				return true;
			}
			else if (flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher2)
			{			
				w.func_175656_a(pos, DWEBlocks.laptopWhite.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)));
				return true;
			}

			return false;
	}

    	@Override
    	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    	{
    		// New blocks start with type false and a FACING taken from the placer.
    		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false));
    	}
    	
    	@Override
    	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    	{
    		worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)), 2);
    	}
    	
    	public static EnumFacing getFacing(int meta)
        {
            // The low three bits hold the facing, and bit 8 is left for type.
            return EnumFacing.func_82600_a(meta & 7);
        }
    	
        @Override
        public IBlockState func_176203_a(int meta)
        {
            // Example: meta 12 gives facing from 12 & 7 = 4 and type true, because 12 & 8 = 8.
            return this.func_176223_P().func_177226_a(FACING,getFacing(meta)).func_177226_a(type, Boolean.valueOf((meta & 8) > 0));
        }

        @Override
        public int func_176201_c(IBlockState state)
        {
            byte b0 = 0;
            // Mirrors the decoder: facing value 4 stays 4 with type false, and becomes 4 | 8 = 12
            // with type true.
            int i = b0 | ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
            if (((Boolean)state.func_177229_b(type)).booleanValue()) {
                i |= 8;
            }

            return i;
        }

        @Override
        protected BlockState func_180661_e()
        {
            // Lists the two properties that every state in this class sets.
            return new BlockState(this, new IProperty[] {FACING,type});
        }
}
