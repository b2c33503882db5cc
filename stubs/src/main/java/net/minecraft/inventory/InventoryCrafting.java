/*
 * Stand-in for Minecraft's InventoryCrafting: a width x height crafting grid that tells its
 * container of every change (Container.onCraftMatrixChanged).
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

	/** stackList */
	private final ItemStack[] field_70466_a;
	/** inventoryWidth */
	private final int field_70464_b;
	/** eventHandler */
	private final Container field_70465_c;

	public InventoryCrafting(Container container, int width, int height){
		this.field_70466_a = new ItemStack[width * height];
		this.field_70465_c = container;
		this.field_70464_b = width;
	}

	@Override
	public int func_70302_i_(){
		return field_70466_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot){
		return slot >= func_70302_i_() ? null : field_70466_a[slot];
	}

	/** getStackInRowAndColumn: column x, row y; null outside the grid */
	public ItemStack func_70463_b(int x, int y){
		return x >= 0 && x < field_70464_b ? func_70301_a(x + y * field_70464_b) : null;
	}

	/** getStackInSlotOnClosing: takes the stack out without telling the container */
	public ItemStack func_70304_b(int slot){
		ItemStack stack = field_70466_a[slot];
		field_70466_a[slot] = null;
		return stack;
	}

	@Override
	public ItemStack func_70298_a(int slot, int count){
		ItemStack stack = field_70466_a[slot];
		if(stack == null) return null;
		ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if(taken == stack) field_70466_a[slot] = null;
		field_70465_c.func_75130_a(this);
		return taken;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack){
		field_70466_a[slot] = stack;
		field_70465_c.func_75130_a(this);
	}
}
