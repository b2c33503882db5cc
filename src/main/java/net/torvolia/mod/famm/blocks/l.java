/*
 * A block whose constructor applies fixed strings, then registers the block with GameRegistry
 * under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class l extends Block{
	
	private String name = "l";
	
	public l(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This gives "famm_L", capitalised, while the registry name is "l".
		this.func_149663_c("famm_" + "L");
		this.func_149658_d("famm:l");
		GameRegistry.registerBlock(this, name);
	}
	
}
