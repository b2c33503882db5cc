/* Stand-in for Minecraft's Gui: its drawing helpers, which draw nothing here. */
package net.minecraft.client.gui;

public class Gui {

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int u, int v, int width, int height){
	}
}
