/*
 * Constructs a block with constant strings and FAMM.tabFAMM, then registers it with GameRegistry
 * under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class f extends Block{
	
	private String name = "f";
	
	public f(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This gives "famm_F", capitalised, whereas name is "f".
		this.func_149663_c("famm_" + "F");
		this.func_149658_d("famm:f");
		GameRegistry.registerBlock(this, name);
	}
	
}
