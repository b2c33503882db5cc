/*
 * Builds a hostile mob that follows players holding ModItems.RPC and otherwise hunts anything
 * extending FR, eleven vanilla monster kinds and wolves. Unlike RB, RG, RR and RY, it extends
 * EntityMob directly. After super(world), field_70714_bg receives the lure, wandering, watching
 * and chase goals, and field_70715_bh receives thirteen target selectors, each matched by a chase
 * goal for the same class. Priority 2 outranks the lure at 3, so a visible target pulls it away
 * from a player holding the item.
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
import net.minecraft.world.World;

public class RP extends EntityMob
{
    public RP(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70661_as().func_75491_a(true);
        // This lure is the only goal that involves players: no watch or target entry names
        // EntityPlayer.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RPC, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // FR.class matches by subclass, so this one entry covers RB, RG, RR and RY, which all
        // extend FR.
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
        // Idle looking sits at the lowest priority, 7, so it only runs while none of the thirteen
        // watch goals at 6 holds the head.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // A 0 chance means the search is never randomly skipped, and true requires line of sight.
        // Because subclasses match, every RB, RG, RR and RY qualifies.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, FR.class, 0, true));
        // The chase goal only starts when the current target is an instance of its class, which is
        // why every selector below has a partner chase goal registered right after it.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, FR.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        // With speed 1.0 and false, the chase goes at base speed and continues only while a path
        // to the target exists.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, false));
        // All selectors share priority 2 and so exclude one another. When several could start on
        // the same check, the earlier-registered one wins, making FR the first candidate and
        // EntityWolf the last.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true));
        // This final pair completes thirteen selector and chase pairs, in the same order as the
        // thirteen watch goals above.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
    }
}
