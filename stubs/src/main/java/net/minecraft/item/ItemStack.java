/* Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an NBT tag. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {

	/** EMPTY (1.11+): what 1.11+ getters give for no item */
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	/** stackSize */
	public int field_77994_a;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size){
		this(item, size, 0);
	}

	public ItemStack(Item item){
		this(item, 1);
	}

	public ItemStack(Block block, int size, int damage){
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block, int size){
		this(block, size, 0);
	}

	public ItemStack(Block block){
		this(block, 1);
	}

	/** getItem */
	public Item func_77973_b(){
		return item;
	}

	/** shrink (1.11+) */
	public void func_190918_g(int count){
		field_77994_a -= count;
	}

	/** isEmpty (1.11+) */
	public boolean func_190926_b(){
		return item == null || field_77994_a <= 0;
	}

	/** getItemDamage */
	public int func_77960_j(){
		return damage;
	}

	/** getMetadata (1.8+) */
	public int func_77952_i(){
		return damage;
	}

	/** damageItem: wears the stack (not in creative); past its item's max damage one breaks */
	public void func_77972_a(int amount, EntityLivingBase entity){
		if(entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) return;
		if(item.func_77612_l() <= 0) return;
		damage += amount;
		if(damage > item.func_77612_l()){
			if(--field_77994_a < 0) field_77994_a = 0;
			damage = 0;
		}
	}

	/** onCrafting: tells the item it was crafted */
	public void func_77980_a(World world, EntityPlayer player, int amount){
		item.func_77622_d(this, world, player);
	}

	/** splitStack: takes count off this stack into a new one */
	public ItemStack func_77979_a(int count){
		ItemStack split = func_77946_l();
		split.field_77994_a = count;
		field_77994_a -= count;
		return split;
	}

	/** writeToNBT: the item by the name it was registered under */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt){
		String id = launcher.Launcher.nameOf(item instanceof ItemBlock ? "item block" : "item", item);
		nbt.func_74778_a("id", id == null ? "" : id);
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)damage);
		if(tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}

	/** loadItemStackFromNBT: null when no item is registered under the id */
	public static ItemStack func_77949_a(NBTTagCompound nbt){
		Object item = launcher.Launcher.get("item", nbt.func_74779_i("id"));
		if(item == null) item = launcher.Launcher.get("item block", nbt.func_74779_i("id"));
		if(!(item instanceof Item)) return null;
		ItemStack stack = new ItemStack((Item)item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if(nbt.func_150297_b("tag", 10)) stack.tag = nbt.func_74775_l("tag");
		return stack;
	}

	/** isItemEqual: same item and damage */
	public boolean func_77969_a(ItemStack other){
		return other != null && item == other.item && damage == other.damage;
	}

	/** getMaxStackSize */
	public int func_77976_d(){
		return item.maxStackSize;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p(){
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag){
		this.tag = tag;
	}

	/** copy */
	public ItemStack func_77946_l(){
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if(tag != null) copy.tag = (NBTTagCompound)tag.func_74737_b();
		return copy;
	}

	@Override
	public String toString(){
		return field_77994_a + "x" + item + "@" + damage;
	}
}
