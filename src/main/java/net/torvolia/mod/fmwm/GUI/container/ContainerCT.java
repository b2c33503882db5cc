package net.torvolia.mod.fmwm.GUI.container;

import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.util.CTCraftingManager;
import net.minecraft.block.Block;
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
 * Slot 0 is the result, 1 to 25 the 5x5 grid row by row (ContainerPB: 1 to 16, 4x4), then the
 * player's inventory and hotbar.
 */
public class ContainerCT extends Container
{
	public InventoryCrafting craftMatrix;
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private Block block;
	private CTCraftingManager manager;
	
	public ContainerCT(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		this(invPlayer, world, x, y, z, 5, 134, 44, 106, ModBlocks.craftingTable, CTCraftingManager.getInstance());
	}
	
	/**
	 * A size x size grid whose result slot is at resultX, resultY and the player's inventory from invY down.
	 */
	protected ContainerCT(InventoryPlayer invPlayer, World world, int x, int y, int z, int size, int resultX, int resultY, int invY, Block block, CTCraftingManager manager)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.block = block;
		this.manager = manager;
		this.craftMatrix = new InventoryCrafting(this, size, size);
		this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, resultX, resultY));
		
		for(int row = 0; row < size; ++row)
		{
			for(int col = 0; col < size; ++col)
			{
				this.func_75146_a(new Slot(this.craftMatrix, col + row * size, 8 + col * 18, 8 + row * 18));
			}
		}
		for(int row = 0; row < 3; ++row)
		{
			for(int col = 0; col < 9; ++col)
			{
				this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, invY + row * 18));
			}
		}
		for(int col = 0; col < 9; ++col)
		{
			this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, invY + 58));
		}
		
		this.func_75130_a(this.craftMatrix);
	}
	
	@Override
	public void func_75130_a(IInventory inv)
	{
		this.craftResult.func_70299_a(0, this.manager.findMatchingRecipe(this.craftMatrix, this.worldObj));
	}
	
	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
	
	/**
	 * What is left in the grid is dropped at the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		
		if(!this.worldObj.field_72995_K)
		{
			for(int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				if(stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}
	
	/**
	 * Only while the block is still there and the player within 8 blocks of its centre.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != this.block ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}
