/*
 * Constructs a block from name plus an unrelated literal string, then passes it to GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class d2 extends Block{
	
	private String name = "d2";
	
	public d2(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// This uses "famm:deco2" rather than anything built from name "d2"; keep the two in step
		// by hand.
		this.func_149658_d("famm:deco2");
		GameRegistry.registerBlock(this, name);
	}
	
}
