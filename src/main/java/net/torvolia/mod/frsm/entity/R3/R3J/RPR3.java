/*
 * Gives an RP-based robot a 0.5 by 0.5 hitbox, paths that avoid water, an arrow attack, wandering
 * and looking tasks, and thirteen target tasks. Unlike the colour-based target lists, these tasks
 * pick FR and a fixed set of vanilla mob classes plus wolves, with no mob selector. When a target
 * is within range, the attack task calls func_82196_d, which spawns one arrow1 with a randomly
 * pitched bow sound.
 */
package net.torvolia.mod.frsm.entity.R3.R3J;

import net.torvolia.mod.frsm.entity.FR;
import net.torvolia.mod.frsm.entity.RP;
import net.torvolia.mod.frsm.entity.projectile.arrow1;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RPR3 extends RP implements IRangedAttackMob
{
	public RPR3(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
		// Makes the navigator plan paths that avoid water.
		func_70661_as().func_75491_a(true);

		// Priority 1 puts the attack ahead of wandering, watching and idle looking whenever they
		// compete.
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 20.0F)); // speed 1.25, shoot every 20 ticks, range 20 blocks
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));


		// TargetTasks
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, FR.class, 0, true));

		// Like the FR task before it, each task uses the four-argument form, so no selector
		// filters candidates. Any entity of the listed class or one of its subclasses that is in
		// sight and within the owner's follow range can be picked, and chance 0 means the search
		// runs every tick.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true ));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true ));
		// All thirteen tasks share priority 2, so none pre-empts another. Once one holds a target,
		// the others cannot start until it ends.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true ));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		arrow1 arrow = new arrow1(this.field_70170_p, this, 1.4F);
		// Set before spawning so that the arrow enters the world already configured.
		arrow.func_70239_b(10.0D);

		// The divisor lies in [0.8, 1.2). A roll of 0 gives a pitch of 1.25, and a roll of 0.25
		// gives 1/0.9, about 1.11.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		field_70170_p.func_72838_d(arrow);
	}
}
