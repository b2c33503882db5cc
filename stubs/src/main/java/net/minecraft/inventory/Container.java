/*
 * Stand-in for Minecraft's Container (1.7.10 members, SRG names): the slots a player works with
 * in an open GUI. There is no cursor stack here, so closing has nothing of its own to drop, and of
 * the clicks only the shift-click is played.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	/** inventorySlots */
	public List<Slot> field_75151_b = new ArrayList<>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot){
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int id){
		return field_75151_b.get(id);
	}

	/** transferStackInSlot: this one moves nothing and gives back the slot's stack */
	public ItemStack func_82846_b(EntityPlayer player, int index){
		return func_75139_a(index).func_75211_c();
	}

	/**
	 * slotClick: only a shift-click (mode 1) is played, which asks again while the clicked slot
	 * still holds the item that moved.
	 */
	public ItemStack func_75144_a(int id, int button, int mode, EntityPlayer player){
		if(mode != 1) return null;
		ItemStack moved = func_82846_b(player, id);
		ItemStack left = func_75139_a(id).func_75211_c();
		if(moved != null && left != null && left.func_77973_b() == moved.func_77973_b()) func_75144_a(id, button, mode, player);
		return moved;
	}

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory){
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player){
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
