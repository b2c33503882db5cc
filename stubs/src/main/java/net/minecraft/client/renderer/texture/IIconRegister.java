/* Stand-in for Minecraft's IIconRegister (1.7.10): registers the icons blocks and items draw with. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** registerIcon */
	IIcon func_94245_a(String name);
}
