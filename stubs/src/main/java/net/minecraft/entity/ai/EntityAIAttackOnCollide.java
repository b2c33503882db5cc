/* Stand-in for Minecraft's EntityAIAttackOnCollide (1.7.10): walks to the attack target (of the class, if one is given) and hits it when in reach, once every 20 ticks. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {

	private final EntityCreature attacker;
	private final Class<?> classTarget;
	private final double speed;
	private int attackTick;

	/**
	 * longMemory is ignored and no path is needed to start, unlike Minecraft, which starts only
	 * with a path and, given longMemory, keeps chasing without one.
	 */
	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory){
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speed = speed;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
	}

	@Override
	public void func_75249_e(){
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
	}

	@Override
	public void func_75251_c(){
		attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d(){
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70625_a(target, 30.0F, 30.0F);
		attacker.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
		if(attackTick <= 0 && attacker.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach){
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
