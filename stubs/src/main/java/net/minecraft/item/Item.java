/*
 * Stand-in for Minecraft's Item, one class for every version the mods are written for: the members
 * the files call or override, under their runtime names, in each version's form.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** The item of each block, set when its ItemBlock is made. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public int maxStackSize = 64;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block){
		return BLOCK_ITEMS.get(block);
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name){
		this.unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size){
		this.maxStackSize = size;
		return this;
	}

	/** addInformation (1.7.10) */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
	}

	/** onItemUse (1.7.10) */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		return false;
	}

	/** onUpdate */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held){
	}

	@Override
	public String toString(){
		return "Item{" + unlocalizedName + "}";
	}
}
