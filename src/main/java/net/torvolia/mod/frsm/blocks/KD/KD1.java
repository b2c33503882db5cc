/*
 * Defines a full-width block that stops at half height and has its own KD1Entity. On placement it
 * stores a facing value of 1–3 from the placer's field_70177_z. Its fixed answers, placement
 * arithmetic and client-only icon handling follow BSS, but it has no right-click handling and is
 * put in tabFRSM.
 */
package net.torvolia.mod.frsm.blocks.KD;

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

public class KD1 extends BlockContainer{
	
	/**
	 * Base for "frsm_kd1", "frsm:kd1" and the registry name "kd1"; the icon uses the separate name
	 * "frsm:kd1i".
	 */
	private String name = "kd1";
	
	public KD1(int id) {
		super(Material.field_151592_s);  // material
		this.func_149647_a(frsm.tabFRSM);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("frsm_" + this.name);
		this.func_149658_d("frsm:" +this.name);
		GameRegistry.registerBlock(this, this.name);
		// The bounds cover the whole cell on x and z and stop at 0.5 on y.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0f);
		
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
    
    public TileEntity func_149915_a(World world, int meta)
    {
        // Returns a new KD1Entity on each call, whatever meta holds.
        return new KD1Entity();
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // Same rounding as BSS: & 3 folds the result into 0–3, and only 1, 2 and 3 lead to a write
        // below.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;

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
    public void func_149651_a(IIconRegister register){
        // One icon serves every side and meta, because func_149691_a returns this field unchanged.
        this.field_149761_L = register.func_94245_a("frsm:kd1i");
    }  
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
        return  this.field_149761_L;    	    
    }  
    
    
}
