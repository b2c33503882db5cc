/*
 * Defines a chair block that stores the placer's facing in metadata when placed and, when used on
 * the server, spawns an EntityRobo2HB standing on top of it. Each placed block gets an empty
 * officechairTEntity through func_149915_a. func_149645_b returns -1, so the standard block
 * renderer does not draw it, and the one icon registered in func_149651_a answers every icon
 * request. The constructor sets up the block and registers it with GameRegistry, so each instance
 * built is also registered under the name officechairT.
 */
package net.torvolia.mod.frsm.blocks.chairtest;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.entity.R2.R2H.EntityRobo2HB;
import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Chair block that draws no normal cube and spawns an EntityRobo2HB when used, from the server side.
 */
public class officechairT extends BlockContainer
{
	private String name = "officechairT";
	
    public officechairT(int id) 
    {	
        super(Material.field_151573_f);
        func_149647_a(frsm.tabFRSMDev);
        func_149663_c("frsm_" + name);
    	func_149658_d("frsm:" + name);
    	// Registration pairs the block with the officechairTI item class under the plain name,
    	// while the unlocalized name and texture above carry the frsm prefixes.
    	GameRegistry.registerBlock(this, officechairTI.class, name);
    	
        setHarvestLevel("axe", 1);
        func_149711_c(2.0f);
        func_149752_b(32.0f);
    }

    /**
     * Returning -1 keeps the standard block renderer off; with the two false results below,
     * neighbouring faces are not culled against this block.
     */
    public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
    	return false;
    	
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new officechairTEntity();
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Turns the placer's yaw into a quarter-turn index 0 to 3: yaw 90 gives 90*4/360+0.5 =
        // 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and -1 & 3 wraps it to 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
 
        // Flag 2 sends the metadata change to clients; index 0 makes no call, so the metadata set
        // at placement stays as it was.
        if(rotation == 1)
        {
            world.func_72921_c(x, y, z, 1, 2);
        }
        if(rotation == 2)
        {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if(rotation == 3)
        {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if(rotation == 4)
        {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // One register serves every side and every metadata value.
        field_149761_L = register.func_94245_a("frsm:officechairi");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
    	return field_149761_L;
    }
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	
        // Only the server-side world spawns the entity; the client side reports the click as
        // handled.
        if(world.field_72995_K)
        {
            return true;
        }
        if(!world.field_72995_K)
        {
        	EntityRobo2HB entity = new EntityRobo2HB(world);
	        // Centres the robot on the block's column, one block up on the top face, with a random
	        // yaw wrapped into -180 to 180 degrees and zero pitch.
	        entity.func_70012_b(x + 0.5D, (double)y+1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360F), 0.0F);
	        // Every server-side use adds a new entity, so repeated clicks spawn several robots.
	        world.func_72838_d(entity);
	        return true;
        }
        return true;
    }
}
