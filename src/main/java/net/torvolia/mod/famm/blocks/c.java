/*
 * Sets up a block with literal strings in its constructor, then hands it to GameRegistry under
 * name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class c extends Block{
	
	private String name = "c";
	
	public c(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// The string is "famm_C", capitalised, unlike the registry name "c".
		this.func_149663_c("famm_" + "C");
		this.func_149658_d("famm:c");
		GameRegistry.registerBlock(this, name);
	}
	
}
