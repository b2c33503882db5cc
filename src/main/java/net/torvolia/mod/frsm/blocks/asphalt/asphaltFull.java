/*
 * Defines the full-height asphalt variant, with the same registration, pickaxe level 0, hardness
 * 50 and resistance 300 as the other asphalt blocks, but with no box or shape overrides, so it
 * keeps the plain Block's full cube.
 */
package net.torvolia.mod.frsm.blocks.asphalt;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class asphaltFull extends Block {
	private String name = "asphaltFull";
	
	public asphaltFull(){
		super(Material.field_151573_f);
		BU.registerAll(this, name, CT.CD.STREETS); //Register this block
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(50.0F);
		this.func_149752_b(300.0F);
	}
	
	//Return registry name
	public String getName(){return name;}
}
