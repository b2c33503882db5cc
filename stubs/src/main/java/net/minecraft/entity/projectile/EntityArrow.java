/* Stand-in for Minecraft's EntityArrow (1.7.10): an arrow shot by a living entity from where it stands, with its damage. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	/** shootingEntity */
	public Entity field_70250_c;
	private double damage = 2.0D;

	public EntityArrow(World world, EntityLivingBase shooter, float power){
		super(world);
		this.field_70250_c = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	/** An arrow shot by a living entity at a target (speed and spread are not used: arrows don't fly here). */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy){
		this(world, shooter, speed);
	}

	/** setDamage */
	public void func_70239_b(double damage){
		this.damage = damage;
	}
}
