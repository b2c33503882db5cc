/* Stand-in for Forge's ModelLoader (1.9+): it records each item model bound, as "model" under its location. */
package net.minecraftforge.client.model;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location){
		Launcher.record("model", location.toString(), item);
	}
}
