/*
 * Builds a creature lured by players holding ModItems.RGC that otherwise wanders, watches players,
 * EntityCar1, RB, RR and RY, and hunts the four non-player kinds. Goals go into field_70714_bg and
 * target selectors into field_70715_bh after super(world). Unlike RB and RR, no size call follows,
 * so the dimensions set by the superclass constructor stand.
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

public class RG extends FR
{
    public RG(World world)
    {
        super(world);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RGC, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // Each watch goal reacts within 6 blocks; all five share priority 6, so only one can steer
        // the head at a time.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RB.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // All four selectors share priority 2, so the first registered one that finds a visible
        // target starts and the others wait until it ends.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, 0, true));
        // With false, the chase keeps going only while a path to the target exists.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCar1.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RB.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RB.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RR.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RY.class, 1.0D, false));
    }
}
