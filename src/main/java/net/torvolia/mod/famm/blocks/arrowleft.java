/*
 * A block with six side icons: func_149651_a fills icons from name, and func_149691_a returns the
 * entry for the requested side.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class arrowleft extends Block{
	
	private String name = "arrowleft";
	public IIcon[] icons = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister register){
		for(int i = 0; i < icons.length; i++){
			// For i from 0 to 5 this gives "famm:arrowleft_0" through "famm:arrowleft_5"; before
			// this call, the entries stay null.
			icons[i] = register.func_94245_a("famm:" + name + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// meta plays no part; a side below 0 or above 5 throws ArrayIndexOutOfBoundsException.
		return icons[side];
	}
	
	public arrowleft(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		GameRegistry.registerBlock(this, name);
	}
	
}
