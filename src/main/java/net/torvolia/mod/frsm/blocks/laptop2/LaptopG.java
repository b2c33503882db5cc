/*
 * A container block that registers itself with GameRegistry when constructed. On placement it
 * turns a field of the placing entity into a metadata value from 0 to 3, and it shows a single
 * icon on every side. Each block gets an empty LaptopGEntity, and activation opens the laptopG GUI
 * only when a tile entity is found at the clicked position.
 */
package net.torvolia.mod.frsm.blocks.laptop2;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.gui.GuiHandler;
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

public class LaptopG extends BlockContainer {
	
	private String name = "laptopG";
	
	/**
	 * Every name here comes from the name field: "frsm_laptopG", "frsm:laptopG", and the
	 * GameRegistry key "laptopG", which is paired with LaptopGI as the item class.
	 */
	public LaptopG(int id){
		
        super(Material.field_151592_s);
        this.func_149647_a(frsm.tabFRSMTechnic);
        this.func_149663_c("frsm_" + this.name);
        this.func_149658_d("frsm:" + name);
        GameRegistry.registerBlock(this, LaptopGI.class, this.name);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(2.0F);
        this.func_149752_b(32.0F);
        
    }


	@Override
	public int func_149645_b() {
		
		return -1;
		    
	}
	
    @Override
    public boolean func_149662_c() {
    	
        return false;
        
    }
	
    @Override
    public boolean func_149686_d() {
    	
        return false;
        
    }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		
		return new LaptopGEntity();
		
	}
	
    @Override
    public void func_149689_a(final World w, final int x, final int y, final int z, final EntityLivingBase e, final ItemStack stack) {
    	
    	// The scaled value is masked with 0x3, so only 0 to 3 reach the checks below; for example,
    	// 5 & 3 gives 1.
    	final int rotation = MathHelper.func_76128_c(e.field_70177_z * 4.0 / 360.0 + 0.5) & 0x3;
        // Results 1 to 3 are written as metadata with flag 2, and a result of 0 leaves the
        // metadata as it was.
        if(rotation == 1) w.func_72921_c(x, y, z, 1, 2);
        if(rotation == 2) w.func_72921_c(x, y, z, 2, 2);
        if(rotation == 3) w.func_72921_c(x, y, z, 3, 2);
        if(rotation == 4) w.func_72921_c(x, y, z, 4, 2);
        
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(final IIconRegister ir){
    	
        // The icon key gets an extra "i", giving "frsm:laptopGi", and the getter below returns it
        // for every side and metadata.
        this.field_149761_L = ir.func_94245_a("frsm:" + name + "i");
        
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(final int side, final int meta){
    	
        return this.field_149761_L;
        
    }
    
    @Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
    	
        // The GUI is only opened inside this branch, and only if a tile entity exists at the
        // clicked position; both paths return true.
        if (world.field_72995_K){
        	
        	if(world.func_147438_o(x, y, z) != null) player.openGui(frsm.instance, GuiHandler.laptopG, world, x, y, z);
        	
        	return true;
        	
        }
        
        return true;
        
    }
	
}
