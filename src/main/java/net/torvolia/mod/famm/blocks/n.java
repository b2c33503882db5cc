/*
 * Sets up a block with literal strings in its constructor, then registers it with GameRegistry
 * under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class n extends Block{
	
	private String name = "n";
	
	public n(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This yields "famm_N", capitalised, unlike the registry name "n".
		this.func_149663_c("famm_" + "N");
		this.func_149658_d("famm:n");
		GameRegistry.registerBlock(this, name);
	}
	
}
