/*
 * Heavy robot on RY, matching the HP and HR variants in stats and drop rules but dropping
 * SRobo2HY.
 */
package net.torvolia.mod.frsm.entity.R2.R2H;

import net.torvolia.mod.frsm.entity.RY;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2HY extends RY {

    public EntityRobo2HY(World world) {
        super(world);
    }
    /**
     * Forced to true for this variant, whatever the superclass returns.
     */
    @Override
    public boolean func_70650_aV() {
        return true;}
    /**
     * Heavy: max health 20, movement speed 0.15, attack damage 3, follow range 40 blocks.
     */
    @Override
    protected void func_110147_ax()
    {
        // Parent attributes are handled first, and each base value below then overwrites what the
        // parent left.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }
    /**
     * Drops a fixed count of one, because lootingLevel and recentlyHit play no part.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(ModItems.SRobo2HY, 1);
    }

}
