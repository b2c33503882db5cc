/*
 * Defines a rotated stone half block that configures itself and registers with the game as soon as
 * it is constructed.
 */
package net.torvolia.mod.dwe.blocks.halfblocks;

import net.torvolia.mod.dwe.dwe;
import net.torvolia.mod.frsm.util.FRSMHalfBlockRotated;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public  class stone_hb extends FRSMHalfBlockRotated {
    private String name = "stone_hb";

	public stone_hb() {
		// Stone material, unlike wooden_hb.
		super(Material.field_151576_e);
		this.func_149647_a(dwe.tabDWE);
		// Yields "dwe_stone_hb", while registration below uses the bare "stone_hb".
		this.func_149663_c("dwe_"+ name);
        GameRegistry.registerBlock(this, name);
		// Needs a pickaxe of harvest level 1 or higher.
		setHarvestLevel("pickaxe", 1);
	}
	
    /**
     * Returns the unprefixed registration name.
     */
    public String getName() {
        return this.name;
    }
}
