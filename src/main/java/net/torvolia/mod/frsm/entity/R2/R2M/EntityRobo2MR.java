/*
 * A mob that extends RR, returns true from func_70650_aV, and gives four attributes the base
 * values 15, 0.2, 2 and 40. func_70628_a ignores both arguments and always drops a single
 * ModItems.SRobo2MR.
 */
package net.torvolia.mod.frsm.entity.R2.R2M;

import net.torvolia.mod.frsm.entity.RR;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2MR extends RR {

    public EntityRobo2MR(World world) {
        super(world);
    }
    @Override
    public boolean func_70650_aV() {
        return true;}
    protected void func_110147_ax()
    {
        // The superclass runs first, so its base values are overwritten by the lines below rather
        // than the reverse.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(ModItems.SRobo2MR, 1);
    }
}
