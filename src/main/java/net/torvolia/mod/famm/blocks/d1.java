/*
 * A block that takes one string from name and a separate literal, then registers itself with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class d1 extends Block{
	
	private String name = "d1";
	
	public d1(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// The string "famm:deco1" is independent of name "d1", so renaming one does not change the
		// other.
		this.func_149658_d("famm:deco1");
		GameRegistry.registerBlock(this, name);
	}
	
}
