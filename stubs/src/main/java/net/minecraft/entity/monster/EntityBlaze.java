/* Stand-in for Minecraft's EntityBlaze: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {

	public EntityBlaze(World world){
		super(world);
	}
}
