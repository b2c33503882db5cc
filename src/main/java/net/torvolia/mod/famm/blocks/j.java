/*
 * A block that sets itself up with constant strings, then registers itself under name with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class j extends Block{
	
	private String name = "j";
	
	public j(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This passes "famm_J", capitalised, whereas name is "j".
		this.func_149663_c("famm_" + "J");
		this.func_149658_d("famm:j");
		GameRegistry.registerBlock(this, name);
	}
	
}
