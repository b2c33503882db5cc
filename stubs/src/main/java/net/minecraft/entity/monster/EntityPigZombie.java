/* Stand-in for Minecraft's EntityPigZombie: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {

	public EntityPigZombie(World world){
		super(world);
	}
}
