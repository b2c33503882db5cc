/*
 * Builds a block from literal strings and FAMM.tabFAMM, then registers it with GameRegistry under
 * name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class k extends Block{
	
	private String name = "k";
	
	public k(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This yields "famm_K", upper case, unlike name "k".
		this.func_149663_c("famm_" + "K");
		this.func_149658_d("famm:k");
		GameRegistry.registerBlock(this, name);
	}
	
}
