/*
 * Stand-in for Minecraft's PathNavigate (1.7.10): the mob walks straight to the spot it was sent to,
 * each tick by its movement speed times the speed it was given (no path finding; blocks don't stop it).
 */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PathNavigate {

	private final EntityLiving entity;
	private boolean avoidsWater;
	private double[] goal;
	private double speed;

	public PathNavigate(EntityLiving entity, World world){
		this.entity = entity;
	}

	/** setAvoidsWater */
	public void func_75491_a(boolean avoid){
		avoidsWater = avoid;
	}

	/** getAvoidsWater */
	public boolean func_75486_a(){
		return avoidsWater;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed){
		this.goal = new double[]{x, y, z};
		this.speed = speed;
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity target, double speed){
		return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	/** noPath */
	public boolean func_75500_f(){
		return goal == null;
	}

	/** clearPathEntity */
	public void func_75499_g(){
		goal = null;
	}

	/** onUpdateNavigation */
	public void func_75501_e(){
		if(goal == null) return;
		double dx = goal[0] - entity.field_70165_t, dy = goal[1] - entity.field_70163_u, dz = goal[2] - entity.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * speed;
		if(dist <= step){
			entity.func_70012_b(goal[0], goal[1], goal[2], entity.field_70177_z, entity.field_70125_A);
			goal = null;
			return;
		}
		entity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		entity.func_70012_b(entity.field_70165_t + dx / dist * step, entity.field_70163_u + dy / dist * step, entity.field_70161_v + dz / dist * step, entity.field_70177_z, entity.field_70125_A);
	}
}
