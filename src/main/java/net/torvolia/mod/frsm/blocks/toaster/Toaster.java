/*
 * Defines a toaster block; constructing one sets its material, creative tab, name and harvest
 * properties, then registers it with the game registry.
 */
package net.torvolia.mod.frsm.blocks.toaster;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import cpw.mods.fml.common.registry.GameRegistry;

public class Toaster extends Block{

	private String name = "Toaster";

    public Toaster(int id)
	{
		super(Material.field_151592_s);

        this.func_149647_a(frsm.tabFRSMTechnic);
        this.func_149663_c("frsm_" + name);
        // Registers under the bare name "Toaster", while the name set above carries the "frsm_"
        // prefix.
        GameRegistry.registerBlock(this, name);
    	this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(2F);
    	this.func_149752_b(32F);
    	
	}

	/**
	 * Always returns false, replacing the inherited result of this check.
	 */
	@Override
	public boolean func_149662_c()
    {
        return false;
    }
 }
