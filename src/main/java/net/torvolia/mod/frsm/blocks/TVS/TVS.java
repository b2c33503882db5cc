/*
 * Defines a block that sets its material, tab, name, harvest rule and numeric properties and
 * registers itself while being constructed.
 */
package net.torvolia.mod.frsm.blocks.TVS;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TVS extends Block{
	
	private String name = "tvs";

	public TVS(int id){
		super(Material.field_151577_b);
		func_149647_a(frsm.tabFRSMTechnic);
		// The lowercase name gives the string frsm_tvs here and plain tvs for registration.
		func_149663_c("frsm_" + name);
		GameRegistry.registerBlock(this, name);
        this.setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0f);
		func_149752_b(32.0f);
	}
	
    public boolean func_149662_c(){
        return false;
    }

}
