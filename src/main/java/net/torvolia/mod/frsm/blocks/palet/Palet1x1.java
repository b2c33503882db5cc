/*
 * A block built on FRSMBlockFallingContainerRotated that registers itself under "palet1x1" in its
 * constructor. It creates an empty Palet1x1Entity for each block.
 */
package net.torvolia.mod.frsm.blocks.palet;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.FRSMBlockFallingContainerRotated;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Palet1x1 extends FRSMBlockFallingContainerRotated {
	
	/**
	 * A static field, so the superclass call and GameRegistry both see it during construction.
	 */
	private static String name = "palet1x1";

	public Palet1x1() {
        super(Material.field_151592_s, name);
        this.func_149647_a(frsm.tabFRSM);
		GameRegistry.registerBlock(this, name);
        // Spans the full width but only 0.3125 of a block's height.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
    }

	public String getName() {
		
		return name;
		
	}
	
    @Override
    public TileEntity func_149915_a(final World worldIn, final int meta) {
    	
        return new Palet1x1Entity();
        
    }

}
