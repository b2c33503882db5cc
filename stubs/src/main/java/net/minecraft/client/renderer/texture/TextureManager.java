/* Stand-in for Minecraft's TextureManager: nothing is drawn here, so binding a texture does nothing. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** bindTexture */
	public void func_110577_a(ResourceLocation location){
	}
}
