package net.torvolia.mod.frsm.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Common supertype of RB, RG, RR and RY. RP watches and targets FR.class, so one rule there covers
 * all four.
 */
public class FR extends EntityMob{

	public FR(World w) {
		super(w);
	}

}
