/*
 * Sets up the green robot with one task list for moving and looking and another for choosing what
 * to attack. It watches players, cars and the blue, red and yellow robots, and targets cars and
 * those three robots but not players. It also approaches a player holding ModItems.RGC.
 */
package net.torvolia.mod.frsm.entity;

import net.torvolia.mod.frsm.entity.car.EntityCar1;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

//Robot Green
public class RG extends FR
{
	public RG(World world)
	{
		super(world);
		// At priority 2, melee attack ranks ahead of tempting at 3, so a robot that has a target
		// fights before it follows the item.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// Tempted only by ModItems.RGC, at 1.25 times normal speed.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RGC, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RB.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));		
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));		
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// The true argument means a target must be in sight before it is chosen.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, true));	
		// The list names RB, RR and RY but not RG, so under these rules green robots leave each
		// other alone.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RB.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, true));
	}
}
