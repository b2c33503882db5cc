/* Stand-in for Minecraft's EntityAIFollowParent (1.7.10): a child follows the nearest grown animal of its kind within 8 blocks while it is 3 to 16 blocks away. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {

	private final EntityAnimal childAnimal;
	private final double moveSpeed;
	private EntityAnimal parentAnimal;
	private int delay;

	public EntityAIFollowParent(EntityAnimal child, double speed){
		this.childAnimal = child;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a(){
		if(childAnimal.func_70874_b() >= 0) return false;
		for(EntityAnimal other : near(childAnimal, childAnimal.getClass(), 8.0D, 4.0D)){
			if(other.func_70874_b() >= 0){
				// This stub keeps the adult even when it is under 3 blocks away; Minecraft keeps
				// it only when the task starts.
				parentAnimal = other;
				return childAnimal.func_70068_e(other) >= 9.0D;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b(){
		if(childAnimal.func_70874_b() >= 0 || !parentAnimal.func_70089_S()) return false;
		double d = childAnimal.func_70068_e(parentAnimal);
		return d >= 9.0D && d <= 256.0D;
	}

	@Override
	public void func_75249_e(){
		delay = 0;
	}

	@Override
	public void func_75251_c(){
		parentAnimal = null;
	}

	@Override
	public void func_75246_d(){
		if(--delay <= 0){
			delay = 10;
			childAnimal.func_70661_as().func_75497_a(parentAnimal, moveSpeed);
		}
	}
}
