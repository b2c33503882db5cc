/*
 * Builds a creature that follows players holding ModItems.RBC, otherwise wanders and glances at
 * players, EntityCar1, RR, RG and RY, and hunts those four non-player kinds. After super(world),
 * movement goals go into field_70714_bg and target selectors into field_70715_bh. Lower numbers
 * take precedence, so the priority-2 chases can interrupt luring at 3 and wandering at 5. Its own
 * class is never targeted.
 */
package net.torvolia.mod.frsm.entity;

import net.torvolia.mod.frsm.entity.car.EntityCar1;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class RB extends FR
{
    public RB(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70661_as().func_75491_a(true);
        // The lure moves at 1.25 times base speed, and false stops the player's own movement from
        // breaking it off.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RBC, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RG.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The 0 chance argument means the search is never randomly skipped, and true requires line
        // of sight. Each selector is paired with an attack goal for the same class because that
        // goal only starts when the chosen target is of its class.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCar1.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RR.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RG.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RG.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RY.class, 1.0D, false));
    }
}
