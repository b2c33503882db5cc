/*
 * EntityArrow subclass that passes world, shooter and power straight to the superclass and
 * declares getGravityVelocity returning 0.01F.
 */
package net.torvolia.mod.fmwm.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class test_arrow extends EntityArrow
{
	public test_arrow(World world, EntityLivingBase shooter, float power) 
    {
		super(world, shooter, power);
    }

    protected float getGravityVelocity()
    {
        return 0.01F;
    }
}
