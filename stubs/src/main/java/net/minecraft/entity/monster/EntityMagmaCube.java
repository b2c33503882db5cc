/* Stand-in for Minecraft's EntityMagmaCube: a target class of frsm's guard robots. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {

	public EntityMagmaCube(World world){
		super(world);
	}
}
