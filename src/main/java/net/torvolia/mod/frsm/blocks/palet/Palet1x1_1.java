/*
 * A block built on FRSMBlockFallingContainerRotated that registers itself under "palet1x1_1".
 * Unlike Palet1x1, it sets no bounds in its constructor.
 */
package net.torvolia.mod.frsm.blocks.palet;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.FRSMBlockFallingContainerRotated;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Palet1x1_1 extends FRSMBlockFallingContainerRotated {
	
	/**
	 * A static field, so it can be passed to super before any instance state exists.
	 */
	private static String name = "palet1x1_1";

	public Palet1x1_1() {
		
        super(Material.field_151592_s, name);
        this.func_149647_a(frsm.tabFRSM);
		GameRegistry.registerBlock(this, name);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        
    }

	public String getName() {
		
		return name;
		
	}
	
    @Override
    public TileEntity func_149915_a(final World worldIn, final int meta) {
    	
        return new Palet1x1_1Entity();
        
    }

}
