/* Stand-in for Minecraft's EntityTameable (1.7.10): an animal a player can tame (the taming is not used here). */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {

	public EntityTameable(World world){
		super(world);
	}
}
