package net.torvolia.mod.frsm.util;

import com.google.common.collect.Sets;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the paint sets: a tool of the given material, one to a stack, worn down by painting.
 */
public class ItemToolPaint extends ItemTool {

	public ItemToolPaint(Item.ToolMaterial material) {
		super(0.0F, material, Sets.newHashSet(Blocks.field_150325_L));
		this.func_77625_d(1);
	}
}
