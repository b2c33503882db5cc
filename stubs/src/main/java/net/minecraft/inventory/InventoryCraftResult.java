/* Stand-in for Minecraft's InventoryCraftResult: the one slot holding a crafting grid's result. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {

	/** stackResult */
	private final ItemStack[] field_70467_a = new ItemStack[1];

	@Override
	public int func_70302_i_(){
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot){
		return field_70467_a[0];
	}

	/** decrStackSize: the result is always taken whole */
	@Override
	public ItemStack func_70298_a(int slot, int count){
		ItemStack stack = field_70467_a[0];
		field_70467_a[0] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack){
		field_70467_a[0] = stack;
	}
}
