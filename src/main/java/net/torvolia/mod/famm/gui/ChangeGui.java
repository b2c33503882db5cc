/*
 * A screen for typing a letter name over a ChangeContainer. It shows "Letter: " followed by the
 * typed text. On Enter it puts the text under "block" in an NBT compound, sends it to the server
 * through the container and closes.
 */
package net.torvolia.mod.famm.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class ChangeGui extends GuiScreen {
	
	private ChangeContainer container;
	private String name = "";
	
	public ChangeGui(ChangeContainer container){
		this.container = container;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.func_146276_q_();
		this.field_146289_q.func_78276_b("Letter: " + name, this.field_146294_l / 2 - 40, this.field_146295_m / 2, 0xFFFFFF);
	}
	
	/** The player types the new letter's name; Enter sends it to the server and closes the screen. */
	@Override
	protected void func_73869_a(char c, int key) throws IOException {
		if(key == 28){
			NBTTagCompound packet = new NBTTagCompound();
			packet.func_74778_a("block", name);
			container.send(Side.SERVER, packet);
			this.field_146297_k.func_147108_a(null);
		}
		else if(key == 14){
			// Backspace removes the last character, and does nothing when the text is already
			// empty.
			if(name.length() > 0){ name = name.substring(0, name.length() - 1); }
		}
		else if(Character.isLetterOrDigit(c)){ name += c; }
		else{ super.func_73869_a(c, key); }
	}
	
}
