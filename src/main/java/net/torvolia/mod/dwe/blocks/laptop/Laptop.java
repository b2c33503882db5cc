/*
 * Works like asphalt, but with a different material, func_149662_c overridden to return false, and
 * registration without an item class. FACING and type share one metadata value. Placement leaves
 * type false. func_180639_a keeps or inverts type depending on which of the two switcher items
 * func_71045_bC() yields, and takes FACING from the player each time.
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

public class Laptop extends Block {
	

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool type = PropertyBool.func_177716_a("type");
    private String name = "laptop";

	public Laptop(int id) {
		
		super(Material.field_151592_s); 
		this.func_149647_a(dwe.tabDWE);
		this.func_149663_c("dwe_"+ name);
        // The constructor registers the block under laptop without an item class, so building a
        // second instance would register the same name twice.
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
		// Only decaySwitcher and decaySwitcher2 do anything here. When func_71045_bC() is null or
		// returns another item, none of the four branches match and the method returns false.
		boolean flag = (Boolean)state.func_177229_b(Laptop.type);
			if (!flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher)
			{			
				// The replacement state starts from the default of DWEBlocks.laptop, so that field
				// must be set before any call. decaySwitcher keeps type as it was, which leaves
				// FACING as the only change.
				w.func_175656_a(pos, DWEBlocks.laptop.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)));
			return true;
			}
			
			else if (flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher)
			{			
				w.func_175656_a(pos, DWEBlocks.laptop.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(true)));
			return true;
			}
			
			else if (!flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher2)
			{			
				// decaySwitcher2 flips type: false becomes true here, and the next branch turns
				// true into false.
				w.func_175656_a(pos, DWEBlocks.laptop.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(true)));
			return true;
			}
			else if (flag && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == DWEItems.decaySwitcher2)
			{			
				w.func_175656_a(pos, DWEBlocks.laptop.func_176223_P().func_177226_a(FACING, p.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)));
			return true;
			}

			return false;
	}

    	@Override
    	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    	{
    		// The first state uses the same FACING rule as func_180639_a, with type starting as
    		// false.
    		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false));
    	}
    	
    	@Override
    	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    	{
    		worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(type, Boolean.valueOf(false)), 2);
    	}
    	
    	public static EnumFacing getFacing(int meta)
        {
            // Masks to the low three bits so the type bit 8 does not reach the facing lookup; meta
            // 9 gives func_82600_a(1).
            return EnumFacing.func_82600_a(meta & 7);
        }
    	
        @Override
        public IBlockState func_176203_a(int meta)
        {
            // Bit 3 decides type: meta 10 decodes to facing from 10 & 7 = 2 and to type true,
            // since 10 & 8 = 8.
            return this.func_176223_P().func_177226_a(FACING,getFacing(meta)).func_177226_a(type, Boolean.valueOf((meta & 8) > 0));
        }

        @Override
        public int func_176201_c(IBlockState state)
        {
            byte b0 = 0;
            // Builds the same layout again: facing value 2 with type true encodes as 2 | 8 = 10,
            // which matches the decoder above.
            int i = b0 | ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
            if (((Boolean)state.func_177229_b(type)).booleanValue()) {
                i |= 8;
            }

            return i;
        }

        @Override
        protected BlockState func_180661_e()
        {
            return new BlockState(this, new IProperty[] {FACING,type});
        }
}
