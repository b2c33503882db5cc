/* Stand-in for Minecraft's EntitySkeleton: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world){
		super(world);
	}
}
