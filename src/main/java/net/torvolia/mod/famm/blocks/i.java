/*
 * Constructs a block configured with literal strings, then registers it with GameRegistry using
 * name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class i extends Block{
	
	private String name = "i";
	
	public i(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This gives "famm_I", upper case, not the lower-case name "i".
		this.func_149663_c("famm_" + "I");
		this.func_149658_d("famm:i");
		GameRegistry.registerBlock(this, name);
	}
	
}
