/*
 * Defines a hostile mob that wanders, watches players and EntityGoat instances, and picks either
 * as a melee target. The constructor fills two task lists, one for movement and one for choosing
 * targets. func_70650_aV returning true lets those lists drive the entity, func_110147_ax sets
 * base attribute values, and func_70628_a rolls random drops on death.
 */
package net.torvolia.mod.frsm.entity.car;

import net.torvolia.mod.frsm.entity.goat.EntityGoat;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityCar1 extends EntityMob
{
	public EntityCar1(World par1World)
	{
	 super(par1World);

	 // Uses the same 0.9 by 1.3 collision size as EntityGoat.
	 this.func_70105_a(0.9F, 1.3F);
	 this.func_70661_as().func_75491_a(true);
	 // Lower numbers take precedence when tasks compete, so the priority-2 attack tasks outrank
	 // tempting, wandering and looking.
	 this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
     this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151137_ax, false));
     this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
     this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
     this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGoat.class, 6.0F));
     this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
     // Target selection lives on field_70715_bh, apart from movement; each class chosen here has a
     // matching collide-attack task on field_70714_bg.
     this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
        EntityPlayer.class, 0, true));
     this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
    		EntityPlayer.class, 1.0D, false));
     this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
        EntityGoat.class, 0, true));
     this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
    		EntityGoat.class, 1.0D, false));
    }
	
	public boolean func_70650_aV()
	{
	  return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
	 super.func_110147_ax();
	 // Sets the base values 16, 0.15, 2 and 60 on four shared monster attributes.
	 this.func_110148_a(SharedMonsterAttributes.field_111267_a)
	    .func_111128_a(16.0D);
	 this.func_110148_a(SharedMonsterAttributes.field_111263_d)
	    .func_111128_a(0.15D);
	 this.func_110148_a(SharedMonsterAttributes.field_111264_e)
	    .func_111128_a(2.0D);
	 this.func_110148_a(SharedMonsterAttributes.field_111265_b)
	    .func_111128_a(60.0D);
	}
	
	protected void func_70628_a(boolean par1, int par2)
	{
	 // With par2 = 0, nextInt(1) is always 0, so 0–2 items drop; with par2 = 2 the count ranges
	 // 0–4.
	 int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
	 int k;
	 for (k = 0; k < j; ++k)
	 {
		 this.func_145779_a(Items.field_151042_j, 1);
	 }
	 // A second 0–2 roll that ignores par2; each item is Items.field_151042_j while
	 // func_70027_ad() is true, otherwise ModItems.prozessor.
	 j = this.field_70146_Z.nextInt(3);
	 for (k = 0; k < j; ++k)
	 {
	   if (this.func_70027_ad())
	   {
		 this.func_145779_a(Items.field_151042_j, 1);
	   }
	   else
	   {
		 this.func_145779_a(ModItems.prozessor, 1);
	   }
	 }
	}

}
