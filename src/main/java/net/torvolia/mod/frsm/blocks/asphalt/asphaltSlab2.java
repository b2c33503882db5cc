/*
 * Defines another asphalt variant with the shared registration and strength values that answers
 * false to the three shape checks yet overrides no box, so it keeps full-cube bounds while not
 * being treated as a solid full cube.
 */
package net.torvolia.mod.frsm.blocks.asphalt;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class asphaltSlab2 extends Block {
	private String name = "asphaltSlab2";
	
	public asphaltSlab2(){
		super(Material.field_151573_f);
		BU.registerAll(this, name, CT.CD.STREETS); //Register this block
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(50.0F);
		this.func_149752_b(300.0F);
	}
	
    public boolean func_185481_k(IBlockState state){return false;}
    public boolean func_149686_d(IBlockState state){return false;}
    public boolean func_149662_c(IBlockState state){return false;}

	//Return registry name
	public String getName(){return name;}
}
