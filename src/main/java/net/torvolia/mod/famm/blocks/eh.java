/*
 * A block that takes one string from name and a fixed texture string, then registers itself with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class eh extends Block{
	
	private String name = "eh";
	
	public eh(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.func_149663_c("famm_" + name);
		// This uses "famm:emoticonhappy", which does not follow name "eh".
		this.func_149658_d("famm:emoticonhappy");
		GameRegistry.registerBlock(this, name);
	}
	
}
