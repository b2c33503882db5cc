/*
 * Variant of RYR2. It forces func_70650_aV to true, sets three attribute bases and always drops
 * one SRobo2JY.
 */
package net.torvolia.mod.frsm.entity.R2.R2J;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2JY extends RYR2
{
	public EntityRobo2JY(World world)
	{
		super(world);
	}
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// Attack damage keeps its inherited value because only three attributes are overwritten
		// after super.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D); // Max HP
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D); // Speed
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		this.func_145779_a(ModItems.SRobo2JY, 1);
	}

}
