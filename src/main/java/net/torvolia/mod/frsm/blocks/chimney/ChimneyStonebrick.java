/*
 * Stone brick chimney block named "chimney1", using ChimneyBase's shape and smoke with its own
 * empty ChimneyStonebrickEntity.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ChimneyStonebrick extends ChimneyBase {
	
	private String name = "chimney1";
	
	public ChimneyStonebrick() {
		super(Material.field_151576_e);
		// Field initializers run after super() returns, so name already holds "chimney1" for this
		// call.
		BU.registerAll(this, name, CT.CD.BLOCKS);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new ChimneyStonebrickEntity();
	}
		
	public String getName(){
		return name;
	}
}
