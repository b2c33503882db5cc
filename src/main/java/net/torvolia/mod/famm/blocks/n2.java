/*
 * A block set up in its constructor from name plus one fixed string, then registered with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class n2 extends Block{
	
	private String name = "n2";
	
	public n2(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// This matches "famm:" + name today, but it is a separate literal.
		this.func_149658_d("famm:n2");
		GameRegistry.registerBlock(this, name);
	}
	
}
