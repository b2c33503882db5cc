/*
 * A block that sets itself up with fixed strings in its constructor, then registers itself with
 * GameRegistry under name.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class a extends Block{
	
	private String name = "a";
	
	public a(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// This gives "famm_A", upper case, whereas name is "a".
		this.func_149663_c("famm_" + "A");
		this.func_149658_d("famm:a");
		GameRegistry.registerBlock(this, name);
	}
	
}
