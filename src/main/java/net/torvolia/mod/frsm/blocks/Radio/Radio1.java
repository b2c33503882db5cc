/*
 * Defines a block that sets its material, tab, name and numeric properties and registers itself,
 * all inside the constructor.
 */
package net.torvolia.mod.frsm.blocks.Radio;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Radio1 extends Block{
	
	private String name = "Radio1";

	public Radio1(int id){
		super(Material.field_151592_s);
		func_149647_a(frsm.tabFRSMTechnic);
		func_149663_c("frsm_" + name);
		GameRegistry.registerBlock(this, name);
        // Only the second coordinate stops at 0.4; the other two reach 1.
        func_149676_a(0, 0, 0, 1, 0.4f, 1);
        this.setHarvestLevel("pickaxe", 1);
		func_149711_c(1.0f);
		func_149752_b(32.0f);
	}
	
    public boolean func_149662_c(){
        return false;
    }


}
