/*
 * Builds the slot list the AIETE's screen works with: three machine slots first, then the 27
 * main-inventory slots and the 9 hotbar slots, each placed at pixel coordinates on the screen.
 * Whether the screen may stay open is left to the AIETE's own use check.
 */
package net.torvolia.mod.frsm.gui.container;

import net.torvolia.mod.frsm.blocks.AIE.AIETE;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Furnace-like: slot 0 the input, 1 the fuel, 2 the output of the AIETE, then the player's
 * inventory and hotbar.
 */
public class ContainerAIE extends Container {
	/**
	 * The machine whose inventory slots 0 to 2 wrap; later it is only asked whether the player may
	 * still use it.
	 */
	private AIETE tileaie;

	public ContainerAIE(InventoryPlayer invPlayer, AIETE te, World world, int x, int y, int z) {
		this.tileaie = te;
		this.func_75146_a(new Slot(te, 0, 56, 17));
		this.func_75146_a(new Slot(te, 1, 56, 53));
		this.func_75146_a(new Slot(te, 2, 116, 35));
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				// Player slots 9 to 35 are the main inventory; e.g. row 1, col 2 is slot 2 + 9 + 9
				// = 20, at x 44, y 102.
				this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for(int col = 0; col < 9; ++col) {
			// Player slots 0 to 8 are the hotbar, on one row at y 142.
			this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tileaie.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Returning null for every index means shift-clicking moves nothing.
		return null;
	}
}
