/*
 * Defines a pipe block that registers itself in the pipes group when built, needs a pickaxe at
 * harvest level 1, and gives each placed block a new Pipe1Entity.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.block.BU;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Pipe1 extends BlockContainer {
	
	/**
	 * Field initialisers run before the constructor body, so name is already set when it reaches
	 * BU.registerAll.
	 */
	private String name = "Pipe1";
	
	public Pipe1() {
		super(Material.field_151573_f);
		BU.registerAll(this, name, CT.CD.PIPES);
        this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3F);
		this.func_149752_b(32F);
	}
	
	/**
	 * The world and metadata arguments are ignored, and each call returns a fresh entity.
	 */
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new Pipe1Entity();
	}
	
    /**
     * This override and the two below return false for every state.
     */
    public boolean func_185481_k(IBlockState state){
        return false;
    }
	
	public boolean func_149686_d(IBlockState state){
		return false;
	}
	
	public boolean func_149662_c(IBlockState state){
		return false;
	}
	
	public String getName(){
		return name;
	}
	
}
