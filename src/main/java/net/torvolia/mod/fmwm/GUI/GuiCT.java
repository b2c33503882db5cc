/*
 * A container screen that draws one background image, textures/gui/<name>.png under the
 * lower-cased mod id, at the GUI's top-left. The image is 176 pixels wide and the given height
 * tall. The public constructor builds the crafting table's ContainerCT with "GuiCT" and height
 * 188. Subclasses pass their own container, texture name and height.
 */
package net.torvolia.mod.fmwm.GUI;

import net.torvolia.mod.fmwm.fmwm;
import net.torvolia.mod.fmwm.GUI.container.ContainerCT;
import net.minecraft.inventory.Container;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiCT extends GuiContainer
{
	private ResourceLocation texture;
	
	public GuiCT(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		this(new ContainerCT(invPlayer, world, x, y, z), "GuiCT", 188);
	}
	
	protected GuiCT(Container container, String name, int height)
	{
		super(container);
		this.texture = new ResourceLocation(fmwm.MODID.toLowerCase() + ":" + "textures/gui/" + name + ".png");
		this.field_146999_f = 176;
		this.field_147000_g = height;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
