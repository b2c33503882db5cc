/* Stand-in for Minecraft's Entity: position, facing, world and chat, in each version's form. */
package net.minecraft.entity;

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

	public Entity(World world){
		this.field_70170_p = world;
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a(){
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
