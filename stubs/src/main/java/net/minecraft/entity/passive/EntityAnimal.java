/* Stand-in for Minecraft's EntityAnimal (1.7.10): fed its breeding item (wheat) by a player, an adult is in love for 600 ticks. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	private int inLove;

	public EntityAnimal(World world){
		super(world);
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		if(func_70874_b() != 0) inLove = 0;
		if(inLove > 0) inLove--;
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack){
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** interact: the held breeding item is used up (not in creative) and the animal falls in love */
	@Override
	public boolean func_70085_c(EntityPlayer player){
		ItemStack stack = player.field_71071_by.func_70448_g();
		if(stack != null && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0){
			if(!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0){
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	/** setInLove */
	public void func_146082_f(EntityPlayer player){
		inLove = 600;
	}

	/** isInLove */
	public boolean func_70880_s(){
		return inLove > 0;
	}

	/** resetInLove */
	public void func_70875_t(){
		inLove = 0;
	}

	/** canMateWith */
	public boolean func_70878_b(EntityAnimal other){
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}
}
