/*
 * Sets up the red robot with one task list for moving and looking and another for choosing what to
 * attack. It watches players, cars and the blue, green and yellow robots. It targets cars and
 * those three robots, but never another RR or a player. It follows a player holding ModItems.RRC.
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

//Robot Red
public class RR extends FR
{
	public RR(World world){
		super(world);
		// Sets the collision box to half a block in width and height.
		this.func_70105_a(0.5F, 0.5F);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// Tempted only by ModItems.RRC at 1.25 times speed. The false means sudden player
		// movement does not scare it off.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RRC, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    // Players are only looked at; none of the target rules below names them.
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RB.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RG.class, 6.0F));		
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));		
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// All four target rules share priority 2, and each requires line of sight through its true
		// argument.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, true));	
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RB.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RG.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, true));
	}
}
