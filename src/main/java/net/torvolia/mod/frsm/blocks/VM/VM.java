package net.torvolia.mod.frsm.blocks.VM;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.block.FBC_4R_F;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VM extends FBC_4R_F
{
	/**
	 * Box spans 0 to 1 on x and z but 0 to 2 on y, so it reaches one full block above this block's
	 * own space.
	 */
	private static final AxisAlignedBB AABB = new AxisAlignedBB(0, 0, 0, 1, 2, 1);
	/**
	 * Still null during the super() call; set only after it returns.
	 */
	private String name = "vendingmachine"; //Torvolia-Block Name
	
	public VM()
	{
		super(Material.field_151573_f); //Set block material
		BU.registerAll(this, name, CT.CD.TECHNIC); //Register this block
		setHarvestLevel("pickaxe", 1); //Right MC tool for block
		this.func_149711_c(5.0F); //Set hardness value
		this.func_149752_b(32.0F); //Set resistance value
	}
	
    /**
     * The state and position are ignored; every call returns the one shared box.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
        return AABB;
    }

    @Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new VMEntity(); //Create new TE
	}
    
	//Return registry name
	public String getName(){return name;}
}
