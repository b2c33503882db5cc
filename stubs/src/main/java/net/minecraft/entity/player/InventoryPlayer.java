/* Stand-in for Minecraft's InventoryPlayer: 36 main slots and the selected hotbar slot. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player){
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g(){
		return field_70462_a[field_70461_c];
	}

	/** consumeInventoryItem: one of the item from the first slot holding it */
	public boolean func_146026_a(Item item){
		for(int i = 0; i < field_70462_a.length; i++){
			if(field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item){
				if(--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: into the first free slot */
	public boolean func_70441_a(ItemStack stack){
		for(int i = 0; i < field_70462_a.length; i++){
			if(field_70462_a[i] == null){
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_(){
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot){
		return field_70462_a[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack){
		field_70462_a[slot] = stack;
	}
}
