/* Stand-in for Minecraft's BlockDoor (1.7.10 form): only what the files call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {

	protected BlockDoor(Material material){
		super(material);
	}
}
