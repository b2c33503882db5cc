/*
 * Defines a block with fifteen metadata variants. The constructor sets its material, tab, name,
 * bounds and strength values and registers it under "lamp". The overrides keep the variant number
 * on drops and list each variant as its own stack.
 */
package net.torvolia.mod.frsm.blocks.lamp;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.registry.GameRegistry;

public class lamp extends Block {
	private String name = "lamp";

	public lamp(int id) {
		super(Material.field_151592_s);
		func_149647_a(frsm.tabFRSM);
		func_149663_c("frsm_" + name);
		// Registration runs inside the constructor and pairs the block with lampI as its item
		// class.
		GameRegistry.registerBlock(this, lampI.class, name);
		// Bounds run 0.4 to 0.6 on both horizontal axes and 0.8 to 0.9 vertically, which makes a
		// small box near the top of the cell.
		func_149676_a(0.4F, 0.8F, 0.4F, 0.6F, 0.9F, 0.6F);
		func_149715_a(1.0F);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(2.0F);
		func_149752_b(32.0F);
	}

	/**
	 * damageDropped (1.7.10): the placed metadata, so each variant drops as itself.
	 */
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Metadata 0 through 14 gives fifteen stacks, so metadata 15 is not listed.
		for(int i = 0; i < 15; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
