/*
 * A block that configures itself with constant strings and registers itself with GameRegistry
 * under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class e extends Block{
	
	private String name = "e";
	
	public e(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This passes "famm_E", capitalised, whereas name is lower case "e".
		this.func_149663_c("famm_" + "E");
		this.func_149658_d("famm:e");
		GameRegistry.registerBlock(this, name);
	}
	
}
