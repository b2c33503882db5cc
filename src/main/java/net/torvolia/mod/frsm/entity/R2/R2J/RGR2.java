/*
 * A mob built on RG that wanders, watches nearby players, looks about idly, and picks its target
 * from the nearest of three other entity types. It implements the ranged-attack hook with an empty
 * body, so choosing a target never leads to a shot.
 */
package net.torvolia.mod.frsm.entity.R2.R2J;

import net.torvolia.mod.frsm.entity.RB;
import net.torvolia.mod.frsm.entity.RG;
import net.torvolia.mod.frsm.entity.RR;
import net.torvolia.mod.frsm.entity.RY;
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
 * Extends RG yet targets only RB, RR and RY, so it never picks its own base type.
 */
public class RGR2 extends RG implements IRangedAttackMob
{
    public RGR2(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);

        // These tasks come after super(world), so they sit beside any tasks RG's constructor
        // already added. Lower numbers win, so wandering comes before watching players, and
        // watching comes before idle looking.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

        // The three target tasks share priority 1, so RB, RR and RY are weighed alike. Because
        // each task matches by class, subclasses of those types are targets as well.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RB.class, 0, true, false, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RR.class, 0, true, false, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, RY.class, 0, true, false, IMob.field_82192_a));
    }

    /**
     * Required by IRangedAttackMob; both arguments go unused.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // ranged attacks do nothing
    }
}
