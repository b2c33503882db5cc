/*
 * Container screen for a second work bench. The constructor wraps a ContainerWB2 built from the
 * player inventory, world and coordinates, and sets the panel to 176 by 188. The background pass
 * binds the crafting_table_2 texture and draws that panel at the container's stored offsets, and
 * the foreground pass writes the same two white lines as the first bench.
 */
package net.torvolia.mod.frsm.gui;

import net.torvolia.mod.frsm.gui.container.ContainerWB2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiWB2 extends GuiContainer
{
	private ResourceLocation texture = new ResourceLocation("frsm:textures/gui/crafting_table_2.png");

	public GuiWB2(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		super(new ContainerWB2(invPlayer, world, x, y, z));
		field_146999_f = 176;
		field_147000_g = 188;
	}

	@Override
	public void func_146281_b()
	{
		super.func_146281_b();
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Drawn at x 100 on rows 5 and 16, 11 pixels apart, so the two words stack. Each key is
		// passed through StatCollector first.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Work"), 100, 5, 0xFFFFFF);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Bench"), 100, 16, 0xFFFFFF);
	}

	@Override
	protected void func_146976_a(float par1, int par2, int par3)
	{
		// Opaque white colour keeps any earlier tint from shading the bound texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
