/*
 * A block set up in its constructor with literal strings and then registered under name with
 * GameRegistry.
 */
package net.torvolia.mod.famm.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ea extends Block{
	
	private String name = "ea";
	
	public ea(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		// The literal "ea" matches name, giving "famm_ea", but the texture string below is
		// "famm:emoticonangry".
		this.func_149663_c("famm_" + "ea");
		this.func_149658_d("famm:emoticonangry");
		GameRegistry.registerBlock(this, name);
	}
	
}
