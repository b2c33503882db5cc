/*
 * Constructs a block configured with fixed strings, then registers it with GameRegistry under
 * name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class d extends Block{
	
	private String name = "d";
	
	public d(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This gives "famm_D", upper case, while the registry name is "d".
		this.func_149663_c("famm_" + "D");
		this.func_149658_d("famm:d");
		GameRegistry.registerBlock(this, name);
	}
	
}
