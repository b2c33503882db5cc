/*
 * A block whose constructor applies fixed strings and FAMM.tabFAMM, then registers it with
 * GameRegistry under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class b extends Block{
	
	private String name = "b";
	
	public b(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This passes "famm_B", upper case, while name stays "b".
		this.func_149663_c("famm_" + "B");
		this.func_149658_d("famm:b");
		GameRegistry.registerBlock(this, name);
	}
	
}
