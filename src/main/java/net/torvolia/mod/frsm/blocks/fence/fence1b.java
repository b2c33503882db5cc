/*
 * Builds a block whose constructor sets its tab, unlocalized name, registration, box, harvest
 * level and two strength values, then overrides two flag methods, renderAsNormalBlock among them,
 * to return false.
 */
package net.torvolia.mod.frsm.blocks.fence;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class fence1b extends Block {
	
	/**
	 * Feeds both the registry name and the frsm_ prefixed unlocalized name, so one edit renames
	 * both.
	 */
	private String name = "fence1b";

	public fence1b(int id){
		super(Material.field_151573_f);
		this.func_149647_a(frsm.tabFRSM);
        this.func_149663_c("frsm_"+name);
        // Each construction registers under "fence1b", so make one instance. The unlocalized name
        // is "frsm_fence1b".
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
	
	/** renderAsNormalBlock (1.7.10) */
	public boolean func_149686_d()
    {
        return false;
    }
	
}
