/* Stand-in for Minecraft's Entity: position, facing, world and chat, in each version's form. */
package net.minecraft.entity;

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

	/** addChatMessage (1.7.10, 1.8), sendMessage (1.9+): dropped unless the entity keeps chat */
	public void func_145747_a(ITextComponent text){
	}
}
