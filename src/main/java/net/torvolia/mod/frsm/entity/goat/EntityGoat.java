/*
 * Defines a breedable passive animal with swimming, panic, mating, tempting, parent-following,
 * wandering and looking tasks. func_70650_aV returning true lets that task list drive it, and
 * func_110147_ax sets base values for two attributes. func_70628_a rolls drops, and the two child
 * methods make breeding produce another EntityGoat in the same world.
 */
package net.torvolia.mod.frsm.entity.goat;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityGoat extends EntityAnimal
{
	public EntityGoat(World par1World)
	{
	 super(par1World);

	 this.func_70105_a(0.9F, 1.3F);
	 this.func_70661_as().func_75491_a(true);
	 // Swimming at priority 0 outranks every other task, so it runs before panic or mating can
	 // claim control.
	 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	 this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
	 this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
     this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
     this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
     this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
     this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
     this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
	
	public boolean func_70650_aV()
	{
	  return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
	 super.func_110147_ax();
	 // Sets a base value of 10 on one attribute and about 0.2 on the other.
	 this.func_110148_a(SharedMonsterAttributes.field_111267_a)
	    .func_111128_a(10.0D);
	 this.func_110148_a(SharedMonsterAttributes.field_111263_d)
	    .func_111128_a(0.20000000298023224D);
	}
	
	protected void func_70628_a(boolean par1, int par2)
	{
	 // First roll drops 0 to 2 + par2 single items; par2 = 1 gives nextInt(3) + nextInt(2), so
	 // 0–3.
	 int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
	 int k;
	 for (k = 0; k < j; ++k)
	 {
		 this.func_145779_a(Items.field_151116_aA, 1);
	 }
	 // The +1 guarantees at least one pass. Both branches drop a stack of 2, so with par2 = 0 this
	 // yields 2–6 items.
	 j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + par2);
	 for (k = 0; k < j; ++k)
	 {
	   if (this.func_70027_ad())
	   {
		 this.func_145779_a(Items.field_151116_aA, 2);
	   }
	   else
	   {
		 this.func_145779_a(Items.field_151116_aA, 2);
	   }
	 }
	}

	/**
	 * Returns a fresh goat in this goat's world; the partner argument is not used.
	 */
	public EntityGoat createChild(EntityAgeable entity)
	{
		return new EntityGoat(this.field_70170_p);
	}

	/**
	 * Breeding calls this generic hook, so delegating here makes the offspring an EntityGoat.
	 */
	public EntityAgeable func_90011_a(EntityAgeable entity)
	{
		return createChild(entity);
	}
}
