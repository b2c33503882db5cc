/* Stand-in for Minecraft's EntityAgeable (1.7.10): a creature with a growing age (below 0 a child, above 0 waiting to breed again), which moves toward 0 each tick. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {

	private int growingAge;

	public EntityAgeable(World world){
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	/** getGrowingAge */
	public int func_70874_b(){
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age){
		growingAge = age;
	}

	/** isChild */
	public boolean func_70631_g_(){
		return growingAge < 0;
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		if(growingAge < 0) growingAge++;
		else if(growingAge > 0) growingAge--;
	}
}
