/*
 * Declares a block that sets itself up in its constructor and registers under "officechair" with
 * officechairI as its item class, whose tooltip reads "Orange" in gold. Breaking it needs a
 * level-1 axe.
 */
package net.torvolia.mod.frsm.blocks.chair;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class officechair extends Block {
	private String name = "officechair";
	
	public officechair(int id) {
		super(Material.field_151592_s);
		func_149647_a(frsm.tabFRSM);
		func_149663_c("frsm_"+name);
        GameRegistry.registerBlock(this, officechairI.class, name);
        this.setHarvestLevel("axe", 1);
        this.func_149711_c(2.0F);
        this.func_149752_b(32.0F);
	}
	
	/** Not a full opaque block, so neighbouring faces stay rendered. **/
	@Override
	public boolean func_149662_c(){ return false;}
}
