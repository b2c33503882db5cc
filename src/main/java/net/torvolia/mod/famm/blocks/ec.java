/*
 * Builds a block whose first string is derived from name and whose second is a literal, then
 * registers it.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ec extends Block{
	
	private String name = "ec";
	
	public ec(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// This is "famm:emoticoncreeper", not derived from name "ec", so the two must be kept in
		// step separately.
		this.func_149658_d("famm:emoticoncreeper");
		GameRegistry.registerBlock(this, name);
	}
	
}
