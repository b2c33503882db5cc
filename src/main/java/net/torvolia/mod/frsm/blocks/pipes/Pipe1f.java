/*
 * Defines the Pipe1f block on FBC_4R; it registers in the pipes group, needs a pickaxe at harvest
 * level 1, and creates a new Pipe1fEntity per block.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.block.FBC_4R;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Pipe1f extends FBC_4R {
	
	/**
	 * Set before the constructor body runs, so registerAll receives it, and getName returns the
	 * same value.
	 */
	private String name = "Pipe1f";
	
	public Pipe1f() {
		super(Material.field_151573_f);
		BU.registerAll(this, name, CT.CD.PIPES);
        this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3F);
		this.func_149752_b(32F);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new Pipe1fEntity();
	}
	
	public String getName(){
		return name;
	}
	
}
