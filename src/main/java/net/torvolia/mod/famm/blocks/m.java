/*
 * Constructs a block with constant strings, then hands it to GameRegistry under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class m extends Block{
	
	private String name = "m";
	
	public m(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This passes "famm_M", upper case, whereas name is "m".
		this.func_149663_c("famm_" + "M");
		this.func_149658_d("famm:m");
		GameRegistry.registerBlock(this, name);
	}
	
}
