package net.torvolia.mod.frsm.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.blocks.AIE.AIETE;
import net.torvolia.mod.frsm.gui.container.ContainerAIE;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Client-only screen for an AIETE; the texture offsets below assume the layout of aie.png.
 */
@SideOnly(Side.CLIENT)
public class GuiAIE extends GuiContainer {
	private static final ResourceLocation aiet = new ResourceLocation("frsm:textures/gui/aie.png");
	private AIETE tileaie;

	public GuiAIE(InventoryPlayer player, AIETE te, World world, int x,
			int y, int z) {
		super(new ContainerAIE(player, te, world, x, y, z));
		tileaie = te;
	}

	@Override
	protected void func_146979_b(int par1, int par2) {
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("AI Extractor"), 50, 5, 16777215);
	}

	@Override
	protected void func_146976_a(float par1, int par2, int par3) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(aiet);
		// Centres the panel, e.g. 427 and 176 give 125.
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		int i1;

		// burn indicator and progress arrow
		if (tileaie.isBurning()) {
			// Burn gauge fills upward: its bottom stays at top + 48 while its top rises as i1 grows;
			// with i1 = 5 it starts at top + 43, is 6 pixels tall, and is taken from texture row 7.
			i1 = tileaie.getBurnTimeRemainingScaled(13);
			this.func_73729_b(left + 56, top + 36 + 12 - i1, 176,
					12 - i1, 14, i1 + 1);
			i1 = tileaie.getCookProgressScaled(24);
			// Arrow width is i1 + 1, so one column shows even at zero progress; both gauges are
			// drawn only while burning.
			this.func_73729_b(left + 79, top + 34, 176, 14, i1 + 1, 16);
		}
	}
}
