/* Stand-in for Minecraft's EntityAIPanic (1.7.10): hurt or burning, the creature runs to a random spot up to 5 blocks away. */
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;

	public EntityAIPanic(EntityCreature entity, double speed){
		this.entity = entity;
		this.speed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a(){
		return entity.func_70643_av() != null || entity.func_70027_ad();
	}

	@Override
	public boolean func_75253_b(){
		return !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e(){
		Random rand = entity.func_70681_au();
		entity.func_70661_as().func_75492_a(entity.field_70165_t + rand.nextInt(11) - 5, entity.field_70163_u, entity.field_70161_v + rand.nextInt(11) - 5, speed);
	}
}
