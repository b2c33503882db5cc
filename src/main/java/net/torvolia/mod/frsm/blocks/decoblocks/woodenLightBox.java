/*
 * A single-texture block on Material.field_151575_d, registered as "woodenLightBox" and harvested
 * with an axe at level 1; it passes 0.6f to func_149715_a, the lowest of this package's three such
 * values.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class woodenLightBox extends Block{

	private String name = "woodenLightBox";
	
	public woodenLightBox() {
		super(Material.field_151575_d);
		this.func_149647_a(frsm.tabFRSM);
		this.func_149715_a(0.6f);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1f);
		this.func_149752_b(10f);
		this.func_149663_c("frsm_" + name);
		this.func_149658_d("frsm:" + "woodenLightBox"); 
		GameRegistry.registerBlock(this, name);
	}
	
}
