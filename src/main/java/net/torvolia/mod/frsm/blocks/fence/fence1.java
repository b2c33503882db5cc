/*
 * Defines a block whose constructor applies fixed settings and registers the instance under
 * "fence1", and which overrides func_149662_c to always return false.
 */
package net.torvolia.mod.frsm.blocks.fence;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class fence1 extends Block {
	
	private String name = "fence1";

	/**
	 * The id argument is never read, so callers may pass any value.
	 */
	public fence1(int id){
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSM);
        this.func_149663_c("frsm_"+name);
        GameRegistry.registerBlock(this, name);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(5.0F);
        this.func_149752_b(32.0F);
	}
	
	@Override
    public boolean func_149662_c(){
        return false;
    }
	
}
