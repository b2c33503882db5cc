/*
 * Gives an RG-based robot a 0.5 by 0.5 hitbox, paths that avoid water, and movement, look and
 * target tasks. The arrow attack task calls func_82196_d to fire one arrow1 with a bow sound each
 * time its timer expires within range.
 */
package net.torvolia.mod.frsm.entity.R3.R3J;

import net.torvolia.mod.frsm.entity.RB;
import net.torvolia.mod.frsm.entity.RG;
import net.torvolia.mod.frsm.entity.RR;
import net.torvolia.mod.frsm.entity.RY;
import net.torvolia.mod.frsm.entity.projectile.arrow1;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RGR3 extends RG implements IRangedAttackMob
{
	public RGR3(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		// Makes the navigator plan paths that avoid water.
		func_70661_as().func_75491_a(true);

		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 20.0F)); // speed 1.25, shoot every 20 ticks, range 20 blocks
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		

		// TargetTasks
   		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RB.class, 0, true , false, IMob.field_82192_a));
   		// RB, RR and RY share priority 1 and search every tick. Sight is required, and
   		// IMob.field_82192_a keeps only candidates that are mobs.
   		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RR.class, 0, true , false, IMob.field_82192_a));
   		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RY.class, 0, true , false, IMob.field_82192_a));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		arrow1 arrow = new arrow1(this.field_70170_p, this, 1.4F);
		arrow.func_70239_b(10.0D);

		// The random roll r in [0, 1) gives a pitch of 1/(0.4r+0.8). For example, r=0 gives 1.25
		// and r=0.5 gives 1.0.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		field_70170_p.func_72838_d(arrow);
	}

}
