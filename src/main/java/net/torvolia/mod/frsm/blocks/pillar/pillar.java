/*
 * Sets up a pickaxe-mined block that registers itself when it is built, has no standard block
 * faces or full-cube shape, and gives each placed copy a new, empty pillarEntity. It returns one
 * icon for every side.
 */
package net.torvolia.mod.frsm.blocks.pillar;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class pillar extends BlockContainer {
	
	private String name = "pillar";

	/**
	 * Field initializers run after super returns, so name already holds "pillar" when it forms the
	 * unlocalized name frsm_pillar and the registry key. The id argument is not read.
	 */
	public pillar(int id) {
		super(Material.field_151592_s);
		this.func_149647_a(frsm.tabFRSM);
		this.func_149663_c("frsm_"+name);
		this.func_149658_d("frsm:pillar");
		GameRegistry.registerBlock(this, name);
		this.setHarvestLevel("pickaxe", 1);
	    this.func_149711_c(2.0F);
	    this.func_149752_b(32);
	}
	
	@Override
	public int func_149645_b(){
		// -1 stops the standard block renderer from drawing faces for this block.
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
	    return new pillarEntity();
	}
	
	@SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister iconRegister){
		field_149761_L = iconRegister.func_94245_a("frsm:pillari");
	}
	   
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta){
	    return field_149761_L;
	}
	
}
