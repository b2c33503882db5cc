/* Stand-in for Minecraft's EntityAIMate (1.7.10): an animal in love goes to another of its kind in love within 8 blocks; after 60 ticks together they have a child (growing age -24000), and both wait 6000 ticks to breed again. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	private final EntityAnimal theAnimal;
	private final double moveSpeed;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed){
		this.theAnimal = animal;
		this.moveSpeed = speed;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		if(!theAnimal.func_70880_s()) return false;
		targetMate = null;
		for(EntityAnimal other : near(theAnimal, theAnimal.getClass(), 8.0D, 8.0D)){
			if(theAnimal.func_70878_b(other)){
				targetMate = other;
				break;
			}
		}
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b(){
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c(){
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d(){
		theAnimal.func_70625_a(targetMate, 10.0F, 40.0F);
		theAnimal.func_70661_as().func_75497_a(targetMate, moveSpeed);
		if(++spawnBabyDelay >= 60 && theAnimal.func_70068_e(targetMate) < 9.0D){
			EntityAgeable child = theAnimal.func_90011_a(targetMate);
			if(child == null) return;
			theAnimal.func_70873_a(6000);
			targetMate.func_70873_a(6000);
			theAnimal.func_70875_t();
			targetMate.func_70875_t();
			child.func_70873_a(-24000);
			child.func_70012_b(theAnimal.field_70165_t, theAnimal.field_70163_u, theAnimal.field_70161_v, 0.0F, 0.0F);
			theAnimal.field_70170_p.func_72838_d(child);
		}
	}
}
