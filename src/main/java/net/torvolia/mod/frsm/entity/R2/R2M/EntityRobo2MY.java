/*
 * A mob that extends RY, resizes itself to 0.5 by 0.5, returns true from func_70650_aV, and sets
 * four attribute base values to 15, 0.2, 2 and 40. func_70628_a drops exactly one
 * ModItems.SRobo2MY whatever its arguments.
 */
package net.torvolia.mod.frsm.entity.R2.R2M;

import net.torvolia.mod.frsm.entity.RY;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2MY extends RY {

    public EntityRobo2MY(World world) {
        super(world);
        // This comes after super(world), so this size replaces any size the superclass constructor
        // set.
        func_70105_a(0.5F, 0.5F);
    }
    @Override
    public boolean func_70650_aV() {
        return true;}
    protected void func_110147_ax()
    {
        // The superclass setup must come before these four assignments, or it could reset them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(ModItems.SRobo2MY, 1);
    }

}
