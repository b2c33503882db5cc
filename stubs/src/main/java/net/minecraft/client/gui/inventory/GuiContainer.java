/* Stand-in for Minecraft's GuiContainer (1.7.10 members): a screen over a container's slots. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	/** xSize, ySize: the size of the background texture */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop */
	protected int field_147003_i, field_147009_r;
	/** inventorySlots */
	public Container field_147002_h;

	public GuiContainer(Container container){
		this.field_147002_h = container;
	}

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY){
	}

	/** onGuiClosed: the player closes the container */
	@Override
	public void func_146281_b(){
		if(field_146297_k.field_71439_g != null) field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
