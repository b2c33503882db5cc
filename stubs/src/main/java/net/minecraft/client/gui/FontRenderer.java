/* Stand-in for Minecraft's FontRenderer (1.7.10 members): text is not drawn here. */
package net.minecraft.client.gui;

public class FontRenderer {

	/** drawString: the width drawn, none here */
	public int func_78276_b(String text, int x, int y, int color){
		return 0;
	}
}
