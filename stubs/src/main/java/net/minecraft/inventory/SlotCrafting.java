/*
 * Stand-in for Minecraft's SlotCrafting: the result slot of a crafting grid; taking the result
 * uses up one of each grid stack.
 */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {

	/** craftMatrix */
	private final IInventory field_75239_a;
	/** thePlayer */
	private final EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y){
		super(result, index, x, y);
		this.field_75238_b = player;
		this.field_75239_a = craftMatrix;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack){
		stack.func_77980_a(player.field_70170_p, player, stack.field_77994_a);
		for(int i = 0; i < field_75239_a.func_70302_i_(); i++){
			if(field_75239_a.func_70301_a(i) == null) continue;
			// A used-up ingredient's container item (a bucket) goes to the player, else back to the grid, else to the ground.
			Item container = field_75239_a.func_70298_a(i, 1).func_77973_b().func_77668_q();
			if(container == null || field_75238_b.field_71071_by.func_70441_a(new ItemStack(container))) continue;
			if(field_75239_a.func_70301_a(i) == null) field_75239_a.func_70299_a(i, new ItemStack(container));
			else field_75238_b.func_71019_a(new ItemStack(container), false);
		}
	}
}
