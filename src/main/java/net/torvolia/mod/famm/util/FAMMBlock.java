/*
 * Base block whose protected constructor gives every subclass the same material, FAMM.tabFAMM, axe
 * harvest level 1, hardness 1 and resistance 10.
 */
package net.torvolia.mod.famm.util;

import net.torvolia.mod.famm.FAMM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FAMMBlock extends Block {
	
	protected FAMMBlock(){
		super(Material.field_151575_d);
		this.func_149647_a(FAMM.tabFAMM);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1.0F);//hardness
        this.func_149752_b(10.0F);//resistance
	}

}
