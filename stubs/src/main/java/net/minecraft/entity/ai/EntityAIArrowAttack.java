/* Stand-in for Minecraft's EntityAIArrowAttack (1.7.10): a ranged mob closes in on its attack target and, in range and in sight, shoots (its own attack) every so many ticks, more often the nearer the target. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {

	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private final double speed;
	private int seeTime;
	private final int minTime, maxTime;
	private final float range;

	public EntityAIArrowAttack(IRangedAttackMob host, double speed, int maxAttackTime, float range){
		if(!(host instanceof EntityLiving)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = host;
		this.entityHost = (EntityLiving)host;
		this.speed = speed;
		this.minTime = maxAttackTime;
		this.maxTime = maxAttackTime;
		this.range = range;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		attackTarget = entityHost.func_70638_az();
		return attackTarget != null;
	}

	@Override
	public boolean func_75253_b(){
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c(){
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d(){
		if(attackTarget == null) return;
		double d = entityHost.func_70068_e(attackTarget);
		boolean sees = entityHost.func_70685_l(attackTarget);
		seeTime = sees ? seeTime + 1 : 0;
		if(d <= range * range && seeTime >= 20) entityHost.func_70661_as().func_75499_g();
		else entityHost.func_70661_as().func_75497_a(attackTarget, speed);
		// The stub turns the host at once through faceEntity, unlike Minecraft, which eases its
		// look toward the target through the look helper by at most 30 degrees a tick.
		entityHost.func_70625_a(attackTarget, 30.0F, 30.0F);
		float f = (float)Math.sqrt(d) / range;
		if(--rangedAttackTime == 0){
			if(d > range * range || !sees) return;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(1.0F, f)));
			rangedAttackTime = (int)Math.floor(f * (maxTime - minTime) + minTime);
		}
		else if(rangedAttackTime < 0){
			rangedAttackTime = (int)Math.floor(f * (maxTime - minTime) + minTime);
		}
	}
}
