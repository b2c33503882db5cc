/*
 * Sets up RP, a mob that hunts many hostile vanilla mobs, wolves and the whole FR family. After
 * the navigator flag is set, thirteen classes each get a watch task at priority 6. The same
 * thirteen each get a sight-checked target selector in field_70715_bh and a matching priority 2
 * attack task in field_70714_bg. RP extends EntityMob rather than FR, and none of the thirteen
 * classes is a supertype of RP, so it never targets its own kind.
 */
package net.torvolia.mod.frsm.entity;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class RP extends EntityMob {

	public RP(World world) {
		super(world);
		// The same call with the same 0.5 values that the RB and RR constructors make.
		this.func_70105_a(0.5F, 0.5F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

	      // RPC lures RP at speed 1.25. That is faster than the 1.0 used below for wandering and
	      // attacking, so a follower moves more quickly than a wanderer.
	      this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RPC, false));
	      // Wandering at priority 5 runs only while no movement task with a smaller number (attack
	      // at 2, tempt at 3) holds the mob.
	      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	      // Only the thirteen target classes are watched, each within 6.0 blocks. Unlike the FR
	      // subclasses, RP has no EntityPlayer watch task.
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, FR.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityZombie.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySkeleton.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityWitch.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySpider.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCaveSpider.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySlime.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGhast.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPigZombie.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntitySilverfish.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityBlaze.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityMagmaCube.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityWolf.class, 6.0F));
	      // Idle looking at 7 yields to every other task here that it conflicts with.
	      this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	      // FR.class matches every subclass, so this one pair covers RB, RG, RR and RY together.
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, FR.class, true));
	      // An attack task only acts on a target of its own class. Without this partner, an FR
	      // picked by the selector above would have no task here to chase it.
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, FR.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, false));
	      // EntityWolf is the one class taken from the passive package; the other twelve come from
	      // the monster package or this mod.
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
	      // This is the last pair. Adding a new prey class needs both a selector and an attack
	      // task like these, plus a watch task above if the mob should also look at it.
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
	   }

}
