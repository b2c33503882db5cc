/* Stand-in for Minecraft's EnumParticleTypes (1.8+): the particle kinds the files spawn. */
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, PORTAL;
}
