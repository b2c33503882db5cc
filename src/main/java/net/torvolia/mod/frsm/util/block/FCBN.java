/*
 * A configurable block whose material comes from BU.get, with harvest tool and level, two float
 * properties and a creative tab set in its constructor. It then registers itself and its FIB item,
 * so each new instance must use a name not yet registered. One opacity flag answers three state
 * queries and sets two inherited fields.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;

public class FCBN extends Block{
	
	private boolean opaque;
	
	public FCBN(String name, boolean opaque, String material, String tool, int harverestlevel, float hardness, float resistance, CreativeTabs creativetab){
		super(BU.get(material));
		setHarvestLevel(tool, harverestlevel);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149647_a(creativetab);
		BU.register(this, name);
		BU.registerFIB(this);
		this.opaque = opaque;
		// The base constructor read the opacity before the field above was set.
		this.field_149787_q = opaque;
		// With opaque true, the value is 255, and with false, 0, so both inherited fields agree
		// with the flag.
		this.field_149786_r = opaque ? 255 : 0;
	}

	@Override
	public boolean func_185481_k(final IBlockState state){
		return opaque;
	}
	
	@Override
	public boolean func_149686_d(final IBlockState state){
		return opaque;
	}

	@Override
	public boolean func_149662_c(final IBlockState state){
		return opaque;
	}
	
	/**
	 * Returns MODEL for every state, whether or not the block is opaque.
	 */
	public EnumBlockRenderType func_149645_b(IBlockState state){
        return EnumBlockRenderType.MODEL;
    }
	
}
