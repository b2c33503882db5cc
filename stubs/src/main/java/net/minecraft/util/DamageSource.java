/* Stand-in for Minecraft's DamageSource (1.7.10): a kind of damage and the entity that dealt it. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	/** damageType */
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type, Entity source){
		this.field_76373_n = type;
		this.source = source;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob){
		return new DamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player){
		return new DamageSource("player", player);
	}

	/** getEntity */
	public Entity func_76346_g(){
		return source;
	}
}
