/*
 * A bare block placed in the tabFRSMDev tab rather than tabFRSM, with no harvest, hardness or
 * resistance calls; func_149662_c is overridden to return false.
 */
package net.torvolia.mod.frsm.blocks.decoblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class placeholder extends Block{

	private String name = "placeholder";
	
	public placeholder() {
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSMDev);
		this.func_149663_c("frsm_" + name);
		this.func_149658_d("frsm:" + name); 
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	public boolean func_149662_c(){
        return false;
    }

}
