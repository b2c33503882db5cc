/*
 * Sets up the purple robot, which extends EntityMob directly rather than FR like the other colors.
 * Its first task list holds melee attack, tempting by ModItems.RPC, wandering, watching and idle
 * looking. Its second list targets any FR, a set of hostile vanilla mobs and wolves, all at
 * priority 2. No rule here names players, and because RP is not a subclass of FR, a rule written
 * against FR.class does not match it.
 */
package net.torvolia.mod.frsm.entity;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.world.World;

//Robot Purple
public class RP extends EntityMob
{
	public RP(World world){
		super(world);
		// Sets the collision box to 0.5 by 0.5, half a block wide and tall.
		this.func_70105_a(0.5F, 0.5F);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// Follows a player holding ModItems.RPC at 1.25 times speed. The false means sudden
		// player movement does not scare it off.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RPC, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    // One watch rule on FR.class covers RB, RG, RR and RY together, because the class match
	    // includes subclasses.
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
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Each target rule matches its class and that class's subclasses, so some entries overlap.
		// EntityPigZombie is also caught by the EntityZombie rule, EntityCaveSpider by
		// EntitySpider, and EntityMagmaCube by EntitySlime. Deleting only the narrower line does
		// not stop those mobs being targeted. The true argument requires the target to be in
		// sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, FR.class, true));	
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));		
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
		// EntityWolf is the one entry from the passive package. It matches every wolf, tame or
		// wild.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
	}
}
