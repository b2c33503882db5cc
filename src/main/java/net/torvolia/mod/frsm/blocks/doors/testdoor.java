/*
 * Defines a door block whose constructor applies fixed settings and then registers the new
 * instance with GameRegistry under "testdoor".
 */
package net.torvolia.mod.frsm.blocks.doors;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class testdoor extends BlockDoor {
	
	private String name = "testdoor";

	public testdoor(){
		
		super(Material.field_151575_d);
		this.func_149647_a(frsm.tabFRSMDev);
        this.setHarvestLevel("axe", 1);
		this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        // The name passed here has a "frsm_" prefix, unlike the plain name used for registration.
        this.func_149663_c("frsm_"+name);
        GameRegistry.registerBlock(this, name);
	}

}
