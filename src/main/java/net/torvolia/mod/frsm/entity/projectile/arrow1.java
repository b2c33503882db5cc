/*
 * Arrow subclass whose constructor passes the world, shooter and speed straight to the parent,
 * plus a method returning a constant 0.02.
 */
package net.torvolia.mod.frsm.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class arrow1 extends EntityArrow
{
	protected float getGravityVelocity() {
		return 0.02F;
	}

	public arrow1(World w, EntityLivingBase e, float speed) {
		super(w, e, speed);
	}
}
