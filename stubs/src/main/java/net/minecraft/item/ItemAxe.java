/* Stand-in for Minecraft's ItemAxe (1.7.10): a tool that cuts wood. */
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material){
		super(3.0F, material, new HashSet());
	}
}
