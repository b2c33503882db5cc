/*
 * Draws stonebrickModel with the stonebrick texture at a tile entity's render position. The matrix
 * is pushed, moved to the block's horizontal centre and 1.5 up, and turned 180 degrees about Z.
 * The model is then drawn and the matrix popped, so nothing leaks into later rendering.
 */
package net.torvolia.mod.dwe.blocks.stonebrick;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class stonebrickRender extends TileEntitySpecialRenderer {
	
	private static final ResourceLocation texture = new ResourceLocation("dwe:textures/blocks/stonebrick.png");
	private final stonebrickModel model;
	
	public stonebrickRender() {
		this.model = new stonebrickModel();
	}
	
	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		this.func_147499_a(texture);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// 0.0625 is 1/16, so one model unit draws as one sixteenth of a block.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

}
