/* Stand-in for Minecraft's EntityWolf: a target class of frsm's guard robots. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {

	public EntityWolf(World world){
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate){
		return new EntityWolf(field_70170_p);
	}
}
