/*
 * Sandstone chimney block named "chimney3", using ChimneyBase's shape and smoke with its own empty
 * ChimneySandstoneEntity.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChimneySandstone extends ChimneyBase {
	
	private String name = "chimney3";
	
	public ChimneySandstone() {
		super(Material.field_151576_e);
		// Field initializers run after super() returns, so name already holds "chimney3" for this
		// call.
		BU.registerAll(this, name, CT.CD.BLOCKS);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new ChimneySandstoneEntity();
	}
		
	public String getName(){
		return name;
	}
}
