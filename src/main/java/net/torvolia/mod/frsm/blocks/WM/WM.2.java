package net.torvolia.mod.frsm.blocks.WM;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.block.FBC_4R_F;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WM extends FBC_4R_F
{
	/**
	 * Field initializers run after super(), so name is null while the superclass constructor runs.
	 */
	private String name = "washingmashine"; //Torvolia-Block Name
	
	public WM()
	{
		super(Material.field_151573_f); //Set block material
		BU.registerAll(this, name, CT.CD.TECHNIC); //Register this block
		setHarvestLevel("pickaxe", 1); //Right MC tool for block
		this.func_149711_c(5.0F); //Set hardness value
		this.func_149752_b(32.0F); //Set resistance value
	}
	
    @Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// The meta argument is ignored; every call returns a new WMEntity.
		return new WMEntity(); //Create new TE
	}
    
	//Return registry name
	public String getName(){return name;}
}
