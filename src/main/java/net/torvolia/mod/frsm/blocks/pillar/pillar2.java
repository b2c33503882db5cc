/*
 * Sets up the same kind of block as pillar under the name pillar2, with its own icon and empty
 * tile entity. On placement it also stores metadata 0 or 1, taken from the placer's facing, so the
 * two horizontal axes can be told apart.
 */
package net.torvolia.mod.frsm.blocks.pillar;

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

public class pillar2 extends BlockContainer {
	
	private String name = "pillar2";

	public pillar2(int id) {
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSM);
		this.func_149663_c("frsm_"+name);
		this.func_149658_d("frsm:"+name);
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(2.0F);
	    this.func_149752_b(32);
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
	
	public TileEntity func_149915_a(World world, int meta){
	    return new pillar2Entity();
	}
	
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack is) {
		// Yaw becomes quarter turns rounded to the nearest one, and & 3 folds negative yaw or yaw
		// past 360 into 0 to 3. For example, yaw 90 gives floor(1.5)=1, yaw 180 gives 2, and yaw
		// -90 gives floor(-0.5)=-1, which & 3 turns into 3.
		int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	    
	    // Quarters 1 and 3 store metadata 1 and quarter 2 stores 0. Quarter 0 writes nothing and
	    // keeps the placed metadata. Flag 2 sends the change to clients.
	    if (rotation == 1){
	    	w.func_72921_c(x, y, z, 1, 2);
	    }
	    if (rotation == 2){
	    	w.func_72921_c(x, y, z, 0, 2);
	    }
	    if (rotation == 3){
	    	w.func_72921_c(x, y, z, 1, 2);
	    }
	    if (rotation == 4){
	    	w.func_72921_c(x, y, z, 0, 2);
	    }
	  }
	
	@SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister iconRegister){
		field_149761_L = iconRegister.func_94245_a("frsm:"+"pillar2i");
	}
	   
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta){
	    return field_149761_L;
	}
	
}
