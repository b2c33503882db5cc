/*
 * Configures a subclass of RP with four fixed attribute numbers, a constant true from
 * func_70650_aV, and one fixed item drop.
 */
package net.torvolia.mod.frsm.entity.R1;

import net.torvolia.mod.frsm.entity.RP;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo1BP extends RP {

    public EntityRobo1BP(World world) {
		super(world);
	}

	@Override
    public boolean func_70650_aV() {
        return true;
    }


    @Override
    protected void func_110147_ax() {

        // Called first, so the four base values below override any the superclass gave the same
        // attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        {
            this.func_145779_a(ModItems.SRobo1BP, 1);
        }

    }
}
