/*
 * Defines a thin placeable block that creates a station3Entity for each block. On placement it
 * buckets the placer's facing into quarter turns and stores 1 or 0 in metadata. The constructor
 * does all setup and registration in one step. On the client, one icon is loaded and returned for
 * every side and metadata.
 */
package net.torvolia.mod.frsm.blocks.rail.station;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places like station2; unlike the other station blocks it also passes 0.3 to func_149715_a.
 */
public class station3
extends BlockContainer
{
		/**
		 * Serves as the registry name and, with the "frsm_" prefix, as the unlocalized name, so
		 * changing it changes both.
		 */
		private String name = "station3";

		public station3(int id)
	    {
	        super(Material.field_151573_f);
	        this.func_149647_a(frsm.tabFRSMModel);
	        this.func_149663_c("frsm_" + name);
	        this.func_149658_d("frsm:station3");
	        // Registers itself, so construct only once.
	        GameRegistry.registerBlock(this, name);
	        // The bounds cover full width and depth but only 0.1 of the height, so the block lies
	        // flat on the floor.
	        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	        // Only station3 makes this call.
	        this.func_149715_a(0.3F);
	        setHarvestLevel("pickaxe", 1);
	        this.func_149711_c(2.0F);
	        this.func_149752_b(32.0F);
	    }

		@Override
	    public int func_149645_b(){
	    	return -1;
	    }
		
		@Override
		public boolean func_149662_c(){
			return false;
		}
		@Override
		public boolean func_149686_d(){
			return false;
		}
		@Override
	    public TileEntity func_149915_a(World world, int metadata)
	    {
	        // The metadata argument is not used, so every block gets the same entity type whatever
	        // value it holds.
	        return new station3Entity();
	    }
		@Override
	    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack stack)
	    {
			// Negative yaw also works because & 3 wraps it: -90 gives -1 + 0.5 = -0.5, which
			// floors to -1, and & 3 turns that into 3, so 0 is stored.
			int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
			
	        if (rotation == 0)
	        {
	            w.func_72921_c(x, y, z, 1, 2);
	        }
	        if (rotation == 1)
	        {
	            // Opposite quarters share a value, as in station2.
	            w.func_72921_c(x, y, z, 0, 2);
	        }
	        if (rotation == 2)
	        {
	            w.func_72921_c(x, y, z, 1, 2);
	        }
	        if (rotation == 3)
	        {
	            w.func_72921_c(x, y, z, 0, 2);
	        }

	    } 
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister register)
	    {
	        // The icon name ends in "i", unlike the name given to func_149658_d in the
	        // constructor.
	        this.field_149761_L = register.func_94245_a("frsm:station3i");
	    }

	    /**
	     * Return texture.
	     */
	    @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
            // One icon for all sides and metadata.
            return this.field_149761_L;
	    }
}
