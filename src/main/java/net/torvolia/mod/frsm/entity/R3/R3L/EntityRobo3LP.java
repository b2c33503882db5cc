/*
 * Extends RP with a 1.0 by 0.5 size, the attribute override setting base values 20, 0.5, 4 and 60
 * in order, func_70650_aV answering true unconditionally, and a single ModItems.SRobo3LP as its
 * drop.
 */
package net.torvolia.mod.frsm.entity.R3.R3L;

import net.torvolia.mod.frsm.entity.RP;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo3LP extends RP {
	public EntityRobo3LP(World par1World){
		super(par1World);
		this.func_70105_a(1.0F, 0.5F);//w,h
	}

@Override
public boolean func_70650_aV(){
	return true;
}

@Override
protected void func_110147_ax() {
	// Runs before the four settings so they are the last values written.
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
}

protected void func_70628_a(boolean recentlyhit, int chance)
{
	// recentlyhit and chance play no part; the amount stays 1.
	func_145779_a(ModItems.SRobo3LP, 1);
}

}
