/* Stand-in for FML's GameRegistry (1.8+): the 1.7.10 registry under its later name, with the 1.9+ register. */
package net.minecraftforge.fml.common.registry;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry extends cpw.mods.fml.common.registry.GameRegistry {

	/** register (1.9 to 1.11): a block, item block or item under its registry name */
	public static <K extends IForgeRegistryEntry<?>> K register(K object){
		String kind = object instanceof Block ? "block" : object instanceof ItemBlock ? "item block" : "item";
		Launcher.record(kind, object.getRegistryName().toString(), object);
		return object;
	}
}
