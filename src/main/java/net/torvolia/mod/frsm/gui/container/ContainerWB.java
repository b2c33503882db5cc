/*
 * Holds a 5x5 crafting grid and a one-slot result that is recomputed from WBCraftingManager
 * whenever the grid changes. The grid lives only in this container, so closing it drops what is
 * left. The result slot is a SlotCrafting, which takes the ingredients from the grid when the
 * result is picked up. The container stays valid only while the block at its stored position is
 * the work bench.
 */
package net.torvolia.mod.frsm.gui.container;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.util.crafting.WBCraftingManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The work bench: slot 0 is the result, 1 to 25 the 5x5 grid row by row, then the player's
 * inventory and hotbar.
 */
public class ContainerWB extends Container {
	/**
	 * Created with this container as its listener, so each change to the grid calls func_75130_a
	 * below.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 5, 5);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerWB(InventoryPlayer invPlayer, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Added first so it becomes container slot 0, ahead of the grid.
		this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 134, 44));
		for(int row = 0; row < 5; ++row) {
			for(int col = 0; col < 5; ++col) {
				// Grid cell is col + row * 5 and its slot is one more; e.g. row 2, col 3 is cell
				// 13, slot 14, at x 62, y 44.
				this.func_75146_a(new Slot(this.craftMatrix, col + row * 5, 8 + col * 18, 8 + row * 18));
			}
		}
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				// The player rows start at y 106, below the taller 5x5 grid.
				this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 106 + row * 18));
			}
		}
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 164));
		}
		// Computes the result once at open, from the grid as it is then.
		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inv) {
		// Ignores which inventory changed and looks up the whole grid; when no recipe fits, null
		// is stored and the result slot is cleared.
		this.craftResult.func_70299_a(0, WBCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * What is left in the grid is dropped at the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Only the server drops items, so the client's copy of the container spawns none.
		if(!this.worldObj.field_72995_K) {
			for(int i = 0; i < 25; ++i) {
				// Each stack is taken out of the grid before it is dropped, so it is not left in
				// the grid as well.
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				if(stack != null) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	/**
	 * Only while the work bench is still there and the player within 8 blocks of its centre.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// 64 is 8 squared, because func_70092_e gives the squared distance.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != ModBlocks.wb ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
