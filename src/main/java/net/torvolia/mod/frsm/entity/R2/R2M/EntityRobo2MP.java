/*
 * A mob that extends RP, returns true from func_70650_aV, and sets four attribute base values to
 * 15, 0.2, 2 and 40. Each func_70628_a call drops one ModItems.SRobo2MP, with recentlyHit and
 * lootingLevel unused, so the count never changes.
 */
package net.torvolia.mod.frsm.entity.R2.R2M;

import net.torvolia.mod.frsm.entity.RP;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2MP extends RP {

    public EntityRobo2MP(World world) {
        super(world);
    }
    @Override
    public boolean func_70650_aV() {
        return true;}
    @Override
    protected void func_110147_ax()
    {
        // Calling the superclass first lets these four values replace whatever base values it
        // assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(ModItems.SRobo2MP, 1);
    }

}
