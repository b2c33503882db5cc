/*
 * A block set up in its constructor with literal strings, then handed to GameRegistry under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class g extends Block{
	
	private String name = "g";
	
	public g(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This passes "famm_G", upper case, unlike the registry name "g".
		this.func_149663_c("famm_" + "G");
		this.func_149658_d("famm:g");
		GameRegistry.registerBlock(this, name);
	}
	
}
