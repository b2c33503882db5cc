/*
 * Mob variant with a 1.0 by 0.5 hitbox, task-based AI, fixed base stats and a death drop of one
 * SRobo3MP item; all other behaviour comes from its parent type.
 */
package net.torvolia.mod.frsm.entity.R3.R3M;

import net.torvolia.mod.frsm.entity.RP;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo3MP extends RP {

	public EntityRobo3MP(World world) {
		super(world);
		this.func_70105_a(1.0F, 0.5F);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_110147_ax()
    {
		// Parent setup runs first so the attributes set below already exist: 40 health, 0.3
		// movement speed, 3 attack damage and a 60-block follow range.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
	}
	
	protected void func_70628_a(boolean wasHit, int looting)
    {
        this.func_145779_a(ModItems.SRobo3MP, 1);
    }
}
