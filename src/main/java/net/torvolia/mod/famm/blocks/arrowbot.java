/*
 * A block with one icon per side: func_149651_a loads six icons into icons, and func_149691_a
 * picks one by the side index alone.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class arrowbot extends Block{
	
	private String name = "arrowbot";
	public IIcon[] icons = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister register){
		// With icons.length 6, this loads "famm:arrowbot_0" through "famm:arrowbot_5"; until it
		// runs, every entry is null.
		for(int i = 0; i < icons.length; i++){
			icons[i] = register.func_94245_a("famm:" + name + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// meta is ignored; a side outside 0–5 throws ArrayIndexOutOfBoundsException.
		return icons[side];
	}
	
	public arrowbot(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		GameRegistry.registerBlock(this, name);
	}
	
}
