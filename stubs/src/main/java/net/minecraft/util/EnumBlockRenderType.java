/* Stand-in for Minecraft's EnumBlockRenderType (1.9+): how a block is drawn. */
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL;
}
