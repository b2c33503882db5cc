/* Stand-in for Minecraft's ItemModelMesher: it records each item model registered, as "model" under its location. */
package net.minecraft.client.renderer;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** register (item, metadata, model) */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location){
		Launcher.record("model", location.toString(), item);
	}
}
