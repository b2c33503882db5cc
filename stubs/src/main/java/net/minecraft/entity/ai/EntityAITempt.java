/* Stand-in for Minecraft's EntityAITempt (1.7.10): the creature follows the nearest player within 10 blocks who holds the item, up to 2.5 blocks; after that, 100 ticks pass before it is tempted again. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {

	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item item;
	private EntityPlayer temptingPlayer;
	private int delayTemptCounter;

	/**
	 * scaredByPlayerMovement is ignored, unlike Minecraft, where the creature stops following a
	 * player within 6 blocks who moves or turns.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement){
		this.temptedEntity = entity;
		this.speed = speed;
		this.item = item;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a(){
		if(delayTemptCounter > 0){
			delayTemptCounter--;
			return false;
		}
		temptingPlayer = temptedEntity.field_70170_p.func_72890_a(temptedEntity, 10.0D);
		if(temptingPlayer == null) return false;
		ItemStack stack = temptingPlayer.func_71045_bC();
		return stack != null && stack.func_77973_b() == item;
	}

	@Override
	public void func_75251_c(){
		temptingPlayer = null;
		temptedEntity.func_70661_as().func_75499_g();
		delayTemptCounter = 100;
	}

	@Override
	public void func_75246_d(){
		temptedEntity.func_70625_a(temptingPlayer, 30.0F, 40.0F);
		if(temptedEntity.func_70068_e(temptingPlayer) < 6.25D) temptedEntity.func_70661_as().func_75499_g();
		else temptedEntity.func_70661_as().func_75497_a(temptingPlayer, speed);
	}
}
