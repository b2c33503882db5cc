/* Stand-in for Minecraft's EntityAISwimming (1.7.10): in water the mob keeps rising. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity){
		this.entity = entity;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a(){
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d(){
		// The stub lifts posY directly; Minecraft makes the mob jump, in lava too.
		if(entity.func_70681_au().nextFloat() < 0.8F) entity.field_70163_u += 0.04D;
	}
}
