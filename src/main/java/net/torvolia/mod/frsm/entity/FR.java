/*
 * Bare EntityMob subclass that adds nothing; RB, RG, RR and RY extend it.
 */
package net.torvolia.mod.frsm.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class FR extends EntityMob {
	
	public FR(World world) {
		super(world);
	}
	
	
}
