/* Stand-in for Minecraft's EntitySilverfish: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {

	public EntitySilverfish(World world){
		super(world);
	}
}
