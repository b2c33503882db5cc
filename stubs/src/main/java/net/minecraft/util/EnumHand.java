/* Stand-in for Minecraft's EnumHand (1.9+). */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
