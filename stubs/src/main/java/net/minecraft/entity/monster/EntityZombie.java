/* Stand-in for Minecraft's EntityZombie: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world){
		super(world);
	}
}
