/*
 * A plain block of Material.field_151573_f; INST is the instance FsmmShop registers.
 */
package net.torvolia.mod.fsmmshop;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ShopBlock extends Block {

	public static final ShopBlock INST = new ShopBlock();

	public ShopBlock(){
		super(Material.field_151573_f);
	}

}
