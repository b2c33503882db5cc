package net.torvolia.mod.frsm.util;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A seat without size or looks, registered with frsm's entities (register/Entities).
 */
public class EntitySittable extends Entity {

	public EntitySittable(World world) {
		super(world);
		this.func_70105_a(0.0F, 0.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
