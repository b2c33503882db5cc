/*
 * Extends RB with fixed stats and a fixed drop. func_110147_ax sets four attribute base values
 * after the superclass has run, and func_70628_a drops one item whatever the kill conditions.
 */
package net.torvolia.mod.frsm.entity.R2.R2L;

import net.torvolia.mod.frsm.entity.RB;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo2LB extends RB {

    public EntityRobo2LB(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    @Override
    public boolean func_70650_aV(){
        return true;
    }

    protected void func_110147_ax()
    {
        // Runs first so that the four values below replace any base values the superclass set for
        // the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	  // recentlyHit and lootingLevel are ignored, so every call drops exactly one SRobo2LB.
    	  this.func_145779_a(ModItems.SRobo2LB, 1);
    }
}
