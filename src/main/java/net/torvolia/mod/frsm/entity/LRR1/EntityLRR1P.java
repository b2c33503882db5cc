/*
 * Concrete LRR1 robot built on LRRP3: the base class supplies the arrow AI, and this class
 * switches that AI on, sets four attributes and names the drop.
 */
package net.torvolia.mod.frsm.entity.LRR1;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityLRR1P extends LRRP3  {

    public EntityLRR1P(World world) {
        super(world);
    }

    /**
     * True makes the entity run its AI task lists each tick; without it the tasks LRRP3 adds in
     * its constructor are never used.
     */
    @Override
    public boolean func_70650_aV() {
        return true;
    }


    @Override
    protected void func_110147_ax() {

        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        // Drops one item on every death, regardless of looting.
        this.func_145779_a(ModItems.SLRR1P, 1);
    }
}
