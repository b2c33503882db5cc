package net.torvolia.mod.frsm.blocks.AIE;

import net.minecraft.world.World;

/**
 * The AIE block is not in the tree; only the state update its tile entity calls.
 */
public class AIE {
	/**
	 * Burning starts or stops: there is no lit form of the block to swap to, so the block keeps
	 * its metadata and tile entity and is only marked for an update.
	 */
	public static void updateAIEBlockState(boolean burning, World world, int x, int y, int z) {
		world.func_147471_g(x, y, z);
	}
}
