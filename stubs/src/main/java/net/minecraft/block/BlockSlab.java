/* Stand-in for Minecraft's BlockSlab (1.7.10 form): a half block, or the double slab of two. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	/** isDoubleSlab */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material){
		super(material);
		this.field_150004_a = isDouble;
		if(!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	/** getFullSlabName: the name of the slab of this metadata */
	public abstract String func_150002_b(int meta);
}
