/*
 * Defines a decorative block that sets its properties and registers itself with the game registry
 * as soon as it is constructed.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class status extends Block {
	
	private String name = "status";
	
	public status(){
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSM);
		this.func_149663_c("frsm_" + this.name);
		// Registration uses the bare name "status", while the string passed just above carries the
		// "frsm_" prefix.
		GameRegistry.registerBlock(this, this.name);
	}

}
