/* Stand-in for Minecraft's EnumPushReaction (1.9+): how pistons treat a material. */
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
