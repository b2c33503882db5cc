/*
 * Lays out a chest-style screen whose height follows the crate's size, and keeps it open as long
 * as the crate's inventory allows the player. The number of crate rows shifts every player slot
 * down by the same offset.
 */
package net.torvolia.mod.frsm.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Chest-like: the crate's (lower) inventory in rows of 9, then the player's (upper) inventory
 * and hotbar below them.
 */
public class ContainerCrate extends Container {
	private IInventory lowerChestInventory;

	public ContainerCrate(IInventory upperChest, IInventory lowerChest) {
		this.lowerChestInventory = lowerChest;
		// Integer division: a size that is not a multiple of 9 leaves its last partial row without
		// slots.
		int rows = lowerChest.func_70302_i_() / 9;
		// Pixel offset against a 4-row layout: 3 rows give -18 and 6 rows give 36, so the player
		// rows start at y 103 - 18 = 85 or 103 + 36 = 139.
		int offset = (rows - 4) * 18;
		for(int row = 0; row < rows; ++row) {
			for(int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(lowerChest, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				// Player slots 9 to 35 follow the crate slots, so container indices here start at
				// rows * 9.
				this.func_75146_a(new Slot(upperChest, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
			}
		}
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(upperChest, col, 8 + col * 18, 161 + offset));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Only the crate side is asked; the player's inventory is not checked.
		return this.lowerChestInventory.func_70300_a(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
