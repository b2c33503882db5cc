/*
 * A block configured entirely in its constructor, with both its strings derived from name before
 * it registers through GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class colon extends Block{
	
	private String name = "colon";
	
	public colon(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// Together with the line above, this yields "famm_colon" and "famm:colon".
		this.func_149658_d("famm:" + name);
		GameRegistry.registerBlock(this, name);
	}
	
}
