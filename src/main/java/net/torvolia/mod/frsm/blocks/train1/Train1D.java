/*
 * Defines a block that skips standard cube rendering, carries a Train1DEntity tile entity and
 * records which way its placer faced. The constructor registers the block with GameRegistry under
 * its name and sets its creative tab, texture, harvest level, hardness and resistance. Placement
 * writes a facing value of 1 to 4 into metadata, while the client registers one icon and returns
 * it for every side and metadata.
 */
package net.torvolia.mod.frsm.blocks.train1;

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

public class Train1D extends BlockContainer {
	
	private String name = "Train1D";
	
	public Train1D(int id){
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSMDev);
		this.func_149663_c("frsm_" + name);
		this.func_149658_d("frsm:Train1D");
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(2.0F);
		this.func_149752_b(32F);
	}
	
	/**
	 * Returning -1 keeps the standard block renderer from drawing this block.
	 */
	@Override
	public int func_149645_b(){ return -1; }
	
	@Override
	public boolean func_149662_c(){ return false; }
	
	@Override
	public boolean func_149686_d(){ return false; }
	
	@Override
	public TileEntity func_149915_a(World world, int metadata){ return new Train1DEntity(); }
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		// store the placer's facing as metadata 1-4
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0D / 360.0D + 0.5D) & 3;
	    // The yaw becomes quarter turns, rounded: yaw 90 gives floor(1.5)=1, so metadata 2; yaw
	    // -90 gives floor(-0.5)=-1, and &3 wraps that to 3, so metadata 4.
	    if(rotation == 0) world.func_72921_c(x, y, z, 1, 2);
	    if(rotation == 1) world.func_72921_c(x, y, z, 2, 2);
	    if(rotation == 2) world.func_72921_c(x, y, z, 3, 2);
	    if(rotation == 3) world.func_72921_c(x, y, z, 4, 2);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
    	field_149761_L = iconRegister.func_94245_a("frsm:Train1Di");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
	
}
