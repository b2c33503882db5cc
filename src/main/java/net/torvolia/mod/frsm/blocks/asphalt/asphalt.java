/*
 * Defines the asphalt road block, mined with a pickaxe at level 0, with hardness 50 and resistance
 * 300. Its selection and collision boxes are both cut to 0.875 high, and it answers false to three
 * shape checks so the game does not treat it as a solid full cube.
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

public class asphalt extends Block {
	private String name = "asphalt";
	
	public asphalt(){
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
	 * 0.875 leaves the top face 0.125 below a full block; both box methods return this same
	 * instance, so what the player targets matches what they collide with.
	 */
	private static final AxisAlignedBB AABB = new AxisAlignedBB(
			0.0, 0.0, 0.0,
			1.0, 0.875, 1.0
			);

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return AABB;
    }
	
    /**
     * Returns AABB, so this box matches the one above.
     */
    public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return AABB;
    }
}
