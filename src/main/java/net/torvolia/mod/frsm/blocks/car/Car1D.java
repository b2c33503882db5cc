/*
 * Declares a block that sets itself up and registers itself in its constructor. It joins
 * frsm.tabFRSMModel, passes "frsm_Car1D" to func_149663_c, registers under "Car1D" and needs a
 * level-1 pickaxe.
 */
package net.torvolia.mod.frsm.blocks.car;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Car1D extends Block {
	
	/**
	 * This field is initialised before the constructor body runs, so the name and registry calls
	 * below already see "Car1D".
	 */
	private String name = "Car1D";
	
	public Car1D(int id) {
        super(Material.field_151592_s);
        func_149647_a(frsm.tabFRSMModel);
        func_149663_c("frsm_" + name);
        GameRegistry.registerBlock(this, name);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
    }
	
	/** Not a full opaque block, so neighbouring faces stay rendered. **/
	@Override
	public boolean func_149662_c(){ return false;}
	/** renderAsNormalBlock (1.7.10) */
	public boolean func_149686_d(){ return false;}
}
