/*
 * Sets up the AI of the RB mob. The constructor calls func_70105_a, sets the ground navigator
 * flag, and then fills two task lists: field_70714_bg gets the actions (attack, follow RBC,
 * wander, watch, look around) and field_70715_bh gets the target selectors. Each selector for
 * EntityCar1, RR, RG or RY sits beside an attack task for the same class. Whichever target a
 * selector picks, the matching attack task chases and hits it.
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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class RB extends FR {

	public RB(World world) {
		super(world);
	      // The cast on the next line assumes the navigator is a PathNavigateGround, which is what
	      // an EntityMob ground mob uses.
	      this.func_70105_a(0.5F, 0.5F);
	      ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

	      // The attack tasks sit at priority 2 and this tempt task at 3, so when they compete,
	      // holding RBC draws the mob only while no attack runs. At 1.25, following the item is
	      // faster than the 1.0 used for wandering and attacking.
	      this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RBC, false));
	      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RG.class, 6.0F));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));
	      this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	      // The true flag makes the selector check line of sight. RB is not in this list, so an RB
	      // never targets another RB.
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCar1.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RR.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RG.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RG.class, 1.0D, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, true));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, RY.class, 1.0D, false));
	   }

}
