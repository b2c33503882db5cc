/* Stand-in for Minecraft's EntityAILookIdle (1.7.10): now and then (2% a tick) the mob looks in a random direction for 20 to 40 ticks. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	private final EntityLiving idle;
	private int idleTime;

	public EntityAILookIdle(EntityLiving idle){
		this.idle = idle;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		return idle.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b(){
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e(){
		idle.field_70177_z = idle.func_70681_au().nextFloat() * 360.0F - 180.0F;
		idleTime = 20 + idle.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d(){
		idleTime--;
	}
}
