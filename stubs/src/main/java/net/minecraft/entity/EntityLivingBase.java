/* Stand-in for Minecraft's EntityLivingBase. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/** activePotionsMap: potion id -> effect */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World world){
		super(world);
	}

	/** addPotionEffect: a stronger or, at the same amplifier, longer effect replaces the active one */
	public void func_70690_d(PotionEffect effect){
		field_70713_bf.merge(effect.func_76456_a(), effect, (a, b) -> b.func_76458_c() > a.func_76458_c() || b.func_76458_c() == a.func_76458_c() && b.func_76459_b() > a.func_76459_b() ? b : a);
	}
}
