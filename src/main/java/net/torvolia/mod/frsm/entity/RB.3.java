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

/**
 * Within each task list a lower number has higher priority. Targeting lives in its own list at 2,
 * and attack, tempt, wander, watch and idle run at 2, 3, 5, 6 and 7.
 */
public class RB extends FR
{
	public RB(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// Follows a player holding ModItems.RBC at 1.25 times speed. The false means sudden
		// player movement does not scare it off.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.RBC, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCar1.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RR.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RG.class, 6.0F));		
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, RY.class, 6.0F));		
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Attacks EntityCar1 and the other FR subclasses but never its own type. Players are only
		// watched, not targeted.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCar1.class, true));	
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RR.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RG.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, RY.class, true));
	}
}
