/*
 * A single-texture asphalt block; the constructor sets all of its properties and then registers
 * this instance with GameRegistry under name.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class asphalt extends Block{

	private String name = "asphalt";
	
	public asphalt() {
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSM);
		// Both key strings derive from name, giving "frsm_asphalt" here and "frsm:asphalt" on the
		// next line.
		this.func_149663_c("frsm_" + name);
		this.func_149658_d("frsm:" + name); 
		GameRegistry.registerBlock(this, name);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(50f);
		func_149752_b(300f);
	}
	
}
