/* Stand-in for Minecraft's client main class: the one client instance, its player, screen and item renderer. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;

public class Minecraft implements IThreadListener {

	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	/** renderEngine */
	public final TextureManager field_71446_o = textureManager;
	/** thePlayer (1.7.10 to 1.10), player (1.11+): none until a world is joined */
	public EntityPlayer field_71439_g;
	/** theWorld (1.7.10 to 1.10): none until a world is joined */
	public World field_71441_e;

	/** getMinecraft */
	public static Minecraft func_71410_x(){
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K(){
		return textureManager;
	}

	/** getRenderItem: the 1.8 class, which extends the 1.9+ one */
	public RenderItem func_175599_af(){
		return renderItem;
	}

	/** displayGuiScreen: the player's open screen is closed and this one (or none) takes its place */
	public void func_147108_a(GuiScreen screen){
		if(field_71439_g.openedGui instanceof GuiScreen) ((GuiScreen)field_71439_g.openedGui).func_146281_b();
		field_71439_g.openedGui = screen;
	}

	/** addScheduledTask: runs at once */
	@Override
	public void func_152344_a(Runnable task){
		task.run();
	}
}
