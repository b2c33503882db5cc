/* Stand-in for Minecraft's ItemStack: an item, a count, a damage value and an NBT tag. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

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

	/** getItemDamage */
	public int func_77960_j(){
		return damage;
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
