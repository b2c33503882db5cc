/*
 * A robot that reuses RYR3's targeting and arrow attack and overrides only its hitbox, base
 * attributes and death drop.
 */
package net.torvolia.mod.frsm.entity.R3.R3J;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo3JY extends RYR3
{
	public EntityRobo3JY(World world)
	{
		super(world);
		func_70105_a(1.0F, 0.5F);
	}
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// Calling super first lets the parent chain register its attributes before the base values
		// below are set.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D); // Max HP
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D); // Speed
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Drops one SRobo3JY per death, regardless of the arguments.
		this.func_145779_a(ModItems.SRobo3JY, 1);
	}

}
