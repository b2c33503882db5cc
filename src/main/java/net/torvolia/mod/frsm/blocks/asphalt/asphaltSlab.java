/*
 * Defines a low asphalt slab, registered like the other asphalt blocks with hardness 50 and
 * resistance 300. Its selection and collision boxes are both limited to 0.375 high, and its three
 * shape checks answer false so it is not treated as a solid full cube.
 */
package net.torvolia.mod.frsm.blocks.asphalt;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class asphaltSlab extends Block {
	private String name = "asphaltSlab";
	
	public asphaltSlab(){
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
	
	/**
	 * 0.375 is 6/16 of a block; being protected, the box can be reused by subclasses, and both box
	 * methods below return it so the outline and the collision agree.
	 */
	protected static final AxisAlignedBB AABB = new AxisAlignedBB(
			0.0, 0.0, 0.0,
			1.0, 0.375, 1.0
			);
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return AABB;
    }
	
    /**
     * Returns AABB, so this box matches the one
     * above.
     */
    public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return AABB;
    }
}
