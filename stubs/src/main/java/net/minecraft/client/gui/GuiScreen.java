/* Stand-in for Minecraft's GuiScreen (1.7.10 members): a screen of the one client, its size and its hooks. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	/** mc */
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	/** width, height */
	public int field_146294_l, field_146295_m;
	/** fontRendererObj */
	protected FontRenderer field_146289_q = new FontRenderer();
	/** allowUserInput */
	public boolean field_146291_p;

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
	}

	/** drawDefaultBackground: nothing is drawn */
	public void func_146276_q_(){
	}

	/** keyTyped: Escape (key code 1) closes the screen */
	protected void func_73869_a(char c, int key) throws java.io.IOException {
		if(key == 1) field_146297_k.func_147108_a(null);
	}

	/** onGuiClosed */
	public void func_146281_b(){
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f(){
		return true;
	}
}
