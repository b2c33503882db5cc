/*
 * Screen that draws a single 176 by 214 background image centred in the screen. The constructor
 * stores the player, the world and three block coordinates and fixes the panel size, and each draw
 * call binds the laptop texture and copies that region from the texture's top-left corner.
 */
package net.torvolia.mod.frsm.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiLaptopG extends GuiScreen
{
	private int x;
	private int y;
	private int z;
	private EntityPlayer player;
	private World world;
	private int xSize;
	private int ySize;

	public GuiLaptopG(EntityPlayer par1, World par2, int i, int j, int k)
	{
		x = i;
		y = j;
		z = k;
		player = par1;
		world = par2;
		xSize = 176;
		ySize = 214;
	}

	/**
	 * Builds a domain:path location from the lowercase mod id "frsm" and the texture path.
	 */
	private ResourceLocation backgroundimage = new ResourceLocation("frsm".toLowerCase() + ":" + "textures/gui/GuiLaptopG.png");

	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
		this.field_146297_k.func_110434_K().func_110577_a(this.backgroundimage);
		// Centring offset, for example a field_146294_l of 480 gives (480 - 176) / 2 = 152.
		// Integer division drops the odd pixel.
		int left = (this.field_146294_l - this.xSize) / 2;
		int top = (this.field_146295_m - this.ySize) / 2;
		this.func_73729_b(left, top, 0, 0, this.xSize, this.ySize);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in
	 * single-player
	 */
	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
