/* Stand-in for Minecraft's EntityGhast: a target class of frsm's guard robots (a flying mob in Minecraft, a plain one here). */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving implements IMob {

	public EntityGhast(World world){
		super(world);
	}
}
