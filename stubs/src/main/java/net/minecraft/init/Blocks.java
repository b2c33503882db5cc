/* Stand-in for Minecraft's vanilla block list, by runtime names: the blocks the mods name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** air */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
}
