/* Stand-in for Minecraft's Entity: position, facing, world and chat, in each version's form; size, life, fire and item drops. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	public boolean sneaking;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationPitch */
	public float field_70125_A;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isDead */
	public boolean field_70128_L;
	/** inWater */
	protected boolean field_70171_ac;
	/** fire: ticks left burning */
	private int field_70151_c;

	public Entity(World world){
		this.field_70170_p = world;
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a(){
	}

	/** readEntityFromNBT */
	protected void func_70037_a(NBTTagCompound tag){
	}

	/** writeEntityToNBT */
	protected void func_70014_b(NBTTagCompound tag){
	}

	/** isSneaking */
	public boolean func_70093_af(){
		return sneaking;
	}

	/** getHorizontalFacing (1.8+) */
	public EnumFacing func_174811_aO(){
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch){
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getDistanceSq (1.7.10) */
	public double func_70092_e(double x, double y, double z){
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistanceSqToEntity */
	public double func_70068_e(Entity other){
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** getDistanceToEntity */
	public float func_70032_d(Entity other){
		return (float)Math.sqrt(func_70068_e(other));
	}

	/** setSize */
	protected void func_70105_a(float width, float height){
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** onUpdate: one tick of the entity; fire burns down */
	public void func_70071_h_(){
		if(field_70151_c > 0) field_70151_c--;
	}

	/** setDead */
	public void func_70106_y(){
		field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S(){
		return !field_70128_L;
	}

	/** interactFirst: a player's right click on the entity */
	public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player){
		return false;
	}

	/** setFire (seconds) */
	public void func_70015_d(int seconds){
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad(){
		return field_70151_c > 0;
	}

	/** isInWater */
	public boolean func_70090_H(){
		return field_70171_ac;
	}

	/** playSound: not played here */
	public void func_85030_a(String sound, float volume, float pitch){
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int size){
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** entityDropItem: the stack lies in the world where the entity stands, offset upwards */
	public EntityItem func_70099_a(ItemStack stack, float offsetY){
		if(stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** getCommandSenderName (1.7.10), getName (1.8+) */
	public String func_70005_c_(){
		return getClass().getSimpleName();
	}

	/** Forge: getEntityData, the entity's own data for mods */
	public NBTTagCompound getEntityData(){
		if(customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}
	private NBTTagCompound customEntityData;

	/** addChatMessage (1.7.10, 1.8), sendMessage (1.9+): dropped unless the entity keeps chat */
	public void func_145747_a(ITextComponent text){
	}
}
