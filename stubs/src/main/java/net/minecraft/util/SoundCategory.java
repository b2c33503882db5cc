/* Stand-in for Minecraft's SoundCategory (1.9+): the categories the mods name. */
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
