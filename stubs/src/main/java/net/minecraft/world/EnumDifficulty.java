/* Stand-in for Minecraft's EnumDifficulty (1.7.10). */
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	/** getDifficultyId */
	public int func_151525_a(){
		return ordinal();
	}
}
