/*
 * Stand-in for Minecraft's Item, one class for every version the mods are written for: the members
 * the files call or override, under their runtime names, in each version's form.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IIcon;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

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

	/** getUnlocalizedName */
	public String func_77658_a(){
		return "item." + unlocalizedName;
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

	/** onItemUse (1.9, 1.10) */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		return EnumActionResult.PASS;
	}

	/** onUpdate */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held){
	}

	/** itemRand */
	protected static Random field_77697_d = new Random();
	private Item containerItem;
	/** hasSubtypes */
	protected boolean hasSubtypes;
	private int maxDamage;

	/** setTextureName (1.7.10; the 1.8 static getByNameOrId of the same name can't stand beside it) */
	public Item func_111206_d(String name){
		this.textureName = name;
		return this;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean subtypes){
		this.hasSubtypes = subtypes;
		return this;
	}

	/** getHasSubtypes */
	public boolean func_77614_k(){
		return hasSubtypes;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item){
		this.containerItem = item;
		return this;
	}

	/** Forge: getContainerItem, the stack left behind when this one is used up */
	public ItemStack getContainerItem(ItemStack stack){
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	/** getContainerItem */
	public Item func_77668_q(){
		return containerItem;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage){
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l(){
		return maxDamage;
	}

	/** onEaten (1.7.10), onItemUseFinish (1.8): the item was used up, eaten or drunk */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}

	/** onCreated: the stack was crafted or smelted by the player */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player){
	}

	/** getSubItems (1.7.10, 1.8) */
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		list.add(new ItemStack(item, 1, 0));
	}

	/** getMetadata (1.7.10, 1.8) */
	public int func_77647_b(int damage){
		return 0;
	}

	/** registerIcons (1.7.10) */
	public void func_94581_a(IIconRegister register){
	}

	/** getIconFromDamage (1.7.10) */
	public IIcon func_77617_a(int damage){
		return null;
	}

	/** Forge: onArmorTick, each tick while worn */
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
	}

	/** Item.ToolMaterial: the vanilla ones and those EnumHelper adds. */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability){
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a(){
			return maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c(){
			return damage;
		}
	}

	@Override
	public String toString(){
		return "Item{" + unlocalizedName + "}";
	}
}
