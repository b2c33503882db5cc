/*
 * A mob built on RP with the same wander, watch and idle-look tasks as its R2J siblings. It adds
 * one nearest-target task for FR, and its ranged-attack hook does nothing.
 */
package net.torvolia.mod.frsm.entity.R2.R2J;

import net.torvolia.mod.frsm.entity.FR;
import net.torvolia.mod.frsm.entity.RP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The guard of the R2J set: besides RP's hostile mobs it targets every FR first.
 */
public class RPR2 extends RP implements IRangedAttackMob
{
    public RPR2(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);

        // These tasks follow super(world), so they are added alongside any tasks RP set up, with
        // lower numbers run first.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

        // The class match also takes in subclasses of FR.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, FR.class, 0, true, false, IMob.field_82192_a));
    }

    /**
     * Overrides the IRangedAttackMob hook; target and distanceFactor are ignored.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
    	// ranged attacks do nothing
    }
}
