/*
 * Sets up a block with fixed strings in its constructor, then registers it with GameRegistry under
 * name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class h extends Block{
	
	private String name = "h";
	
	public h(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This yields "famm_H", capitalised, while name is "h".
		this.func_149663_c("famm_" + "H");
		this.func_149658_d("famm:h");
		GameRegistry.registerBlock(this, name);
	}
	
}
