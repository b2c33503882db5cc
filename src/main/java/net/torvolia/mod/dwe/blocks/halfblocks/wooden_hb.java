/*
 * A subclass of FRSMHalfBlockRotated made of Material.field_151575_d, put in the dwe tab and
 * registered as wooden_hb by its own constructor.
 */
package net.torvolia.mod.dwe.blocks.halfblocks;

import net.torvolia.mod.dwe.dwe;
import net.torvolia.mod.frsm.util.FRSMHalfBlockRotated;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public  class wooden_hb extends FRSMHalfBlockRotated {
    private String name = "wooden_hb";

	public wooden_hb() {
		super(Material.field_151575_d);
		this.func_149647_a(dwe.tabDWE);
		this.func_149663_c("dwe_"+ name);
        GameRegistry.registerBlock(this, name);
		// Sets the Forge harvest tool to axe at level 1.
		setHarvestLevel("axe", 1);
	}
	
    public String getName() {
        return this.name;
    }
}
