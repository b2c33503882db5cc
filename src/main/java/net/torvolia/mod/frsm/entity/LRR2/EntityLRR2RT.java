/*
 * Configures a subclass of LRRR3T with its own size, fixed attribute numbers and one fixed item
 * drop.
 */
package net.torvolia.mod.frsm.entity.LRR2;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityLRR2RT extends LRRR3T  {

    public EntityLRR2RT(World world) {
        super(world);
        // Runs after the superclass constructor, so these two values replace any it set through
        // the same call.
        this.func_70105_a(1.0F, 0.5F);
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }


    @Override
    protected void func_110147_ax() {

        // The superclass goes first, so the four values set below replace any it gave those
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        {
            this.func_145779_a(ModItems.SLRR1R, 1);
        }

    }
}
