/*
 * Defines a robot mob that keeps the RGR2 superclass behaviour but changes its size, returns true
 * from func_70650_aV, gives four SharedMonsterAttributes entries new values and drops one
 * ModItems.SRobo3LJG.
 */
package net.torvolia.mod.frsm.entity.R3.R3LJ;

import net.torvolia.mod.frsm.entity.R2.R2J.RGR2;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityRobo3LJG extends RGR2 {

  public EntityRobo3LJG(World world){
	super(world);
	// Runs after super(world), so this is the last size call made while the entity is built.
	this.func_70105_a(1.0F, 0.5F);

  }

  public boolean func_70650_aV(){
	return true;
  }

  @Override
  protected void func_110147_ax(){
	super.func_110147_ax();
	// Sets 20, 0.5, 4.0 and 60 after the superclass method has run, so these are the last values
	// written to these four entries.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
  }

  @Override
  protected void func_70628_a(boolean par1, int par2){
	// Both parameters are ignored, so exactly one item drops every time.
	this.func_145779_a(ModItems.SRobo3LJG, 1);
  }

}
