/*
 * Defines a small ranged mob of the RY family that targets the nearest RB, RG or RR mob and shoots
 * vanilla arrows at it. The constructor fills two AI lists: one for behaviour, where the arrow
 * attack outranks wandering and looking around, and one that chooses targets. When
 * EntityAIArrowAttack decides to fire, it calls func_82196_d, which builds, sets up and spawns one
 * arrow.
 */
package net.torvolia.mod.frsm.entity.LRR1;

import net.torvolia.mod.frsm.entity.RB;
import net.torvolia.mod.frsm.entity.RG;
import net.torvolia.mod.frsm.entity.RR;
import net.torvolia.mod.frsm.entity.RY;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Ranged robot of the RY group that shoots arrows at RB, RG and RR robots.
 */
public class LRRY3 extends RY implements IRangedAttackMob  {

    public LRRY3(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70661_as().func_75491_a(true);

// AI:
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 20.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // All three share priority 1; the mob selector admits only IMob entities.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RB.class, 0,true, false, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RG.class, 0,true, false, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RR.class, 0,true, false, IMob.field_82192_a));
    }

    public void func_82196_d(EntityLivingBase target, float force) {
        // Spread is 14 minus 4 per difficulty level: 14 on peaceful, 2 on hard.
        EntityArrow arrow = new EntityArrow(field_70170_p, this, target, 1.6f, 14 - field_70170_p.field_73013_u.func_151525_a() * 4);
        arrow.func_70239_b(5.0D);
        // Pitch varies between about 0.83 and 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Spawning comes last so the arrow enters the world with its damage already set.
        field_70170_p.func_72838_d(arrow);
    }


}
