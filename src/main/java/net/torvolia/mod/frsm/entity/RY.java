/*
 * Builds a creature lured by players holding ModItems.RYC that otherwise wanders, watches players,
 * EntityCar1, RB, RG and RR, and hunts the four non-player kinds among them. After super(world),
 * goals go into field_70714_bg and target selectors into field_70715_bh. Like RG, it makes no size
 * call, so the dimensions set by the superclass constructor stand.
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

public class RY extends FR
{
    public RY(World world)
    {
        super(world);
        this.func_70661_as().func_75491_a(true);
        // Priority 3 keeps the lure below the chases, so a visible target draws the creature away
        // from a player holding the item.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RYC, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RB.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RG.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Chance 0 means the search is never randomly skipped, and true demands line of sight.
        // This EntityCar1 entry is registered first of the four at priority 2, so it is tried
        // first.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCar1.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RB.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RB.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RG.class, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RG.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, 0, true));
        // RR is the last target kind tried, and its chase goal only starts when the chosen target
        // is an RR.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RR.class, 1.0D, false));
    }
}
