/*
 * Defines a full-width block that stops at 0.3 height and has its own KD2Entity. It stores a
 * facing value of 1–3 taken from the placer's field_70177_z at placement. Apart from its lower
 * top, its name and its icon, it behaves like KD1, including tabFRSM and the client-only icon
 * methods.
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

public class KD2 extends BlockContainer{
	
	/**
	 * Case is kept as written, giving "frsm_KD2", "frsm:KD2" and the registry name "KD2"; the icon
	 * reads "frsm:KD2i".
	 */
	private String name = "KD2";
	
	public KD2(int id) {
		super(Material.field_151592_s);  // material
		this.func_149647_a(frsm.tabFRSM);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("frsm_" + this.name);
		this.func_149658_d("frsm:" +this.name);
		GameRegistry.registerBlock(this, this.name);
		// Same footprint as KD1, but the top stops at 0.3 instead of 0.5.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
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
        // Returns a new KD2Entity on each call; meta is ignored.
        return new KD2Entity();
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // & 3 keeps the value in 0–3, so -2 becomes 2; a result of 0 leads to no write.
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
        this.field_149761_L = register.func_94245_a("frsm:KD2i");
    }  
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
        // Side and meta are ignored, so the single icon loaded from "frsm:KD2i" is returned for
        // all of them.
        return  this.field_149761_L;    	    
    }  
    
    
}
