/*
 * Defines a block that sets its material, tab, name, harvest rule and numeric properties and
 * registers itself while being constructed.
 */
package net.torvolia.mod.frsm.blocks.TVM;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TVM extends Block{
	
	private String name = "TVM";

	public TVM(int id){
		super(Material.field_151577_b);
		func_149647_a(frsm.tabFRSMTechnic);
		func_149663_c("frsm_" + name);
		// Registration happens on every construction, so each new instance registers the name
		// again.
		GameRegistry.registerBlock(this, name);
        this.setHarvestLevel("pickaxe", 1);
		func_149711_c(3.0f);
		func_149752_b(32.0f);
	}
	
    public boolean func_149662_c(){
        return false;
    }


}
