/* Stand-in for Minecraft's ItemFood: eating it feeds the player and then runs the item's own effects. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int heal, float saturation, boolean wolfMeat){
		this.healAmount = heal;
		this.saturationModifier = saturation;
	}

	/** onItemUseFinish (1.8), onEaten (1.7.10): one is eaten, the player fed, the effects applied */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
		if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack){
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack){
		return saturationModifier;
	}
}
