/* Stand-in for Minecraft 1.8's BlockState; it extends the 1.9+ BlockStateContainer. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState extends BlockStateContainer {

	public BlockState(Block block, IProperty<?>... properties){
		super(block, properties);
	}
}
