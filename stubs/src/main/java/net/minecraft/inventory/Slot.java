/* Stand-in for Minecraft's Slot: one slot of an inventory as a container shows it. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	/** slotIndex: the index in the inventory */
	private final int field_75225_a;
	/** inventory */
	public final IInventory field_75224_c;
	/** slotNumber: the index in the container */
	public int field_75222_d;
	/** xDisplayPosition, yDisplayPosition */
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y){
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c(){
		return field_75224_c.func_70301_a(field_75225_a);
	}

	/** getHasStack */
	public boolean func_75216_d(){
		return func_75211_c() != null;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack){
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e(){
		field_75224_c.func_70296_d();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int count){
		return field_75224_c.func_70298_a(field_75225_a, count);
	}

	/** onPickupFromSlot: the player took the stack out */
	public void func_82870_a(EntityPlayer player, ItemStack stack){
		func_75218_e();
	}
}
