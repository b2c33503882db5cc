/* Stand-in for Minecraft's EntityAITarget (1.7.10): a task that gives its mob an attack target and keeps it while the target lives, stays in follow range and (if asked) in sight. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {

	/** taskOwner */
	protected EntityCreature field_75299_d;
	/** shouldCheckSight */
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean checkSight){
		this.field_75299_d = owner;
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75253_b(){
		EntityLivingBase target = field_75299_d.func_70638_az();
		if(target == null || !target.func_70089_S()) return false;
		double d = func_111175_f();
		if(field_75299_d.func_70068_e(target) > d * d) return false;
		return !field_75297_f || field_75299_d.func_70685_l(target);
	}

	/** getTargetDistance: the owner's follow range */
	protected double func_111175_f(){
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	@Override
	public void func_75251_c(){
		field_75299_d.func_70624_b(null);
	}

	/** isSuitableTarget: a living other entity, no player in creative, in sight if the task checks it */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles){
		if(target == null || target == field_75299_d || !target.func_70089_S()) return false;
		if(target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75098_d) return false;
		return !field_75297_f || field_75299_d.func_70685_l(target);
	}
}
