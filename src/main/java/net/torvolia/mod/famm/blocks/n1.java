/*
 * Constructs a block whose strings come from name and one literal, then registers it with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class n1 extends Block{
	
	private String name = "n1";
	
	public n1(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// "famm:n1" is hard-coded, so it will not follow name if name changes.
		this.func_149658_d("famm:n1");
		GameRegistry.registerBlock(this, name);
	}
	
}
