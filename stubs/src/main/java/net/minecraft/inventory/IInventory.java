/* Stand-in for Minecraft's IInventory (1.7.10 form). */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);

	/** decrStackSize: takes up to count from the slot */
	default ItemStack func_70298_a(int slot, int count){
		ItemStack stack = func_70301_a(slot);
		if(stack == null) return null;
		if(stack.field_77994_a <= count){
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77979_a(count);
		func_70296_d();
		return taken;
	}

	/** isUseableByPlayer */
	default boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player){
		return true;
	}

	/** markDirty */
	default void func_70296_d(){
	}
}
