/*
 * Draws one fixed-size background texture centred on the screen, and its func_73868_f returns
 * false in every case.
 */
package net.torvolia.mod.frsm.guis.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiSmasher extends GuiScreen {

    private int x;
    private int y;
    private int z;
    private EntityPlayer player;
    private World world;
    private int xSize;
    private int ySize;

    public GuiSmasher(EntityPlayer player, final World world, final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.player = player;
        this.world = world;
        // The drawn area is fixed at 176 by 214 pixels, taken from the texture starting at its
        // top-left corner.
        this.xSize = 176;
        this.ySize = 214;
    }

    private ResourceLocation backgroundimage = new ResourceLocation("frsm".toLowerCase() + ":" + "textures/client/gui/GuiSmasher.png");

    @Override
    public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks) {
    	this.field_146297_k.func_110434_K().func_110577_a(backgroundimage);
    	// Halving the spare width centres the image: with field_146294_l at 400, x is (400 - 176)
    	// / 2 = 112.
    	int x = (this.field_146294_l - this.xSize) / 2;
    	int y = (this.field_146295_m - this.ySize) / 2;
    	this.func_73729_b(x, y, 0, 0, this.xSize, this.ySize);
    }

    @Override
    public boolean func_73868_f() {
		return false;
	}

}
