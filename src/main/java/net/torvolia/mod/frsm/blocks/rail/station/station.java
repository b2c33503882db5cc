/*
 * A thin floor block with its own tile entity that stores the placer's facing as metadata 1 to 4.
 * The constructor configures and registers the block. The placement hook turns the placer's yaw
 * into that metadata, and the icon hooks serve one texture for every side.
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

public class station
extends BlockContainer
{
	private String name = "station";

		public station(int id)
	    {
	        super(Material.field_151573_f);
	        this.func_149647_a(frsm.tabFRSMModel);
	        this.func_149663_c("frsm_" + name);
	        this.func_149658_d("frsm:station");
	        // Creating an instance registers it under name. The field initializer for name has
	        // already run by this point.
	        GameRegistry.registerBlock(this, name);
	        // Full block width and depth, but only one tenth of a block high.
	        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	        setHarvestLevel("pickaxe", 1);
	        this.func_149711_c(2.0F);
	        this.func_149752_b(32.0F);
	    }

		@Override
	    public int func_149645_b(){
	    	// -1 keeps the standard block renderer from drawing this block as a shape.
	    	return -1;
	    }
		
		@Override
		public boolean func_149662_c(){
			// Not an opaque cube, so faces of neighbouring blocks are still drawn against it.
			return false;
		}
		@Override
		public boolean func_149686_d(){
			return false;
		}
		@Override
	    public TileEntity func_149915_a(World world, int metadata)
	    {
	        return new stationEntity();
	    }
		@Override
	    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack stack)
	    {
			// Yaw rounded to the nearest quarter turn, and & 3 wraps negatives. Yaw -90 gives
			// floor(-0.5) = -1, and -1 & 3 = 3, which is stored as metadata 4. Yaw 90 gives
			// floor(1.5) = 1, stored as 2.
			int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	        if (rotation == 0)
	        {
	            // Flag 2 sends the new metadata to clients.
	            w.func_72921_c(x, y, z, 1, 2);
	        }
	        if (rotation == 1)
	        {
	            w.func_72921_c(x, y, z, 2, 2);
	        }
	        if (rotation == 2)
	        {
	            w.func_72921_c(x, y, z, 3, 2);
	        }
	        if (rotation == 3)
	        {
	            w.func_72921_c(x, y, z, 4, 2);
	        }
	    } 
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister register)
	    {
	        // Loads "frsm:stationi", not the texture name set in the constructor. The getter below
	        // returns this one icon for every side and metadata.
	        this.field_149761_L = register.func_94245_a("frsm:stationi");
	    }

	    /**
	     * Return texture.
	     */
	    @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	            return this.field_149761_L;
	    }
}
