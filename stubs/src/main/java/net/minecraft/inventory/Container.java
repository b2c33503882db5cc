/*
 * Stand-in for Minecraft's Container (1.7.10 members, SRG names): the slots a player works with
 * in an open GUI. There is no cursor stack here, so closing has nothing of its own to drop.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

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

	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory){
	}

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player){
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
