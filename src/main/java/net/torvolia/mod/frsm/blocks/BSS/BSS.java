/*
 * Defines a tall, narrow block with a block entity that stores a facing value when placed and lets
 * players switch that value between two ranges with paint items. On placement the placer's
 * field_70177_z is reduced to 0–3 and written with func_72921_c. A right-click with paintSet4
 * moves values 0–4 into 5–8, and paintSet11 moves 5–8 back to 1–4. Each use costs the held stack 2
 * through func_77972_a. Icon loading and lookup run on the client only and share field_149761_L.
 */
package net.torvolia.mod.frsm.blocks.BSS;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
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

public class BSS extends BlockContainer{
	
	/**
	 * One base builds the unlocalized name "frsm_busstop", the texture name "frsm:busstop" and the
	 * registry name, so all three stay in step.
	 */
	private String name = "busstop";
	
	public BSS(int id) {
		super(Material.field_151573_f);  // material
		
		this.func_149647_a(frsm.tabFRSMDev);
		this.func_149663_c("frsm_" + this.name);
		this.func_149658_d("frsm:" +this.name);
		// Registration happens inside the constructor, so creating an instance also registers it
		// under "busstop".
		GameRegistry.registerBlock(this, this.name);
		// Read as two corners: x and z span 0.4 to 0.6 and y spans 0 to 2.2, giving a post 0.2
		// wide that rises 1.2 above its own cell.
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 2.2F, 0.6F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(32.0f);
		
		
	}
	
    public int func_149645_b(){
        return -1;
    }

    public boolean func_149662_c(){
        return false;
    }

    public boolean func_149686_d(){
        return false;
    }
    
    /**
     * Returns a new, empty BSSEntity on each call; meta is not read, so every value gets the same
     * entity type.
     */
    public TileEntity func_149915_a(World world, int meta)
    {
        return new BSSEntity();
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // Adding 0.5 before the whole-number step rounds to the nearest quarter turn, and & 3
        // keeps the two low bits, so 5 becomes 1 and -1 becomes 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;

        // Values 1, 2 and 3 are written as they are; for 0 no branch runs and nothing is written.
        if ( rotation == 1) { 
        	world.func_72921_c( x, y, z,  1, 2 );
        }
        if ( rotation == 2) { 
        	world.func_72921_c( x, y, z,  2, 2 );
        }
        if ( rotation == 3) { 
        	world.func_72921_c( x, y, z,  3, 2 );
        }
        if ( rotation == 4) { 
        	world.func_72921_c( x, y, z,  4, 2 );
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
    	this.field_149761_L = register.func_94245_a("frsm:busstopi");
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
    	return this.field_149761_L;    	    
    }   
    
    
    /**
     * The checks run in order and the first match wins. With paintSet4, values 1–3 become 5–7, and
     * both 0 and 4 become 8. With paintSet11, values 5–8 become 1–4. A match calls func_77972_a(2,
     * player) on the held stack and returns true. An empty hand, another item, or a value with no
     * branch returns false.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		if(world.func_72805_g(x, y, z) == 0 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
		    world.func_72921_c(x, y, z, 8, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 1 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
		    world.func_72921_c(x, y, z, 5, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 2 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
		    world.func_72921_c(x, y, z, 6, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 3 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
		    world.func_72921_c(x, y, z, 7, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 4 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet4){
		    world.func_72921_c(x, y, z, 8, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		// The paintSet11 steps undo the paintSet4 ones for 5–7, but 8 goes to 4, so a block that
		// started at 0 comes back as 4.
		if(world.func_72805_g(x, y, z) == 5 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet11){
		    world.func_72921_c(x, y, z, 1, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 6 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet11){
		    world.func_72921_c(x, y, z, 2, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 7 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet11){
		    world.func_72921_c(x, y, z, 3, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		if(world.func_72805_g(x, y, z) == 8 && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == ModItems.paintSet11){
		    world.func_72921_c(x, y, z, 4, 2);
			player.func_71045_bC().func_77972_a(2,player);
			return true;
		}
		return false;
    }    
    
}
