/*
 * Client screen for GUI ID 0 that draws one background texture, xSize 176 by ySize 214, centred on
 * the screen. It keeps the player, world and block position that GuiHandler passes in.
 */
package net.torvolia.mod.fmwm.GUI;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiTest extends GuiScreen 
{
	private int x;
	private int y;
	private int z;
	private EntityPlayer player;
	private World world;
	private int xSize;
	private int ySize;
	
	public GuiTest(EntityPlayer player, World world, int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.world = world;
		
		this.xSize = 176;
		this.ySize = 214;
	}
	
	/**
	 * Resolves to fmwm:textures/gui/GuiTest.png, because MODID is already lowercase.
	 */
	private ResourceLocation backgroundimage = new ResourceLocation(fmwm.MODID.toLowerCase() + ":" + "textures/gui/GuiTest.png");
	
    @Override
    public void func_73863_a(int mouseX, int mouseY, float renderPartialTicks)
    {
    	field_146297_k.func_110434_K().func_110577_a(backgroundimage);
    	// Integer centring: with field_146294_l at 427, (427 - 176) / 2 = 125, and the half pixel
    	// is dropped.
    	int x = (field_146294_l - xSize) / 2;
        int y = (field_146295_m - ySize) / 2;
        func_73729_b(x, y, 0, 0, xSize, ySize);
    }
    
    @Override
    public boolean func_73868_f()
    {
        return false;
    }
}
