/*
 * Draws a tile entity by binding the texture named by getTexturePath and calling ModelRender
 * inside pushed matrices. Subclasses override ModelRender to draw and adjustAngleBy to turn the
 * model about Y; the base ModelRender draws nothing.
 */
package net.torvolia.mod.frsm.util.block;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Renders a tile entity's model (ModelRender) with one texture, turned by adjustAngleBy(). */
public abstract class FTESR extends TileEntitySpecialRenderer<TileEntity> {
	
	public void ModelRender(){}
	
	public abstract String getTexturePath();
	
	public int adjustAngleBy(){
		return 0;
	}
	
	@Override
	public void func_180535_a(TileEntity te, double posX, double posY, double posZ, float ticks, int progress){
		GL11.glPushMatrix();
		// Moves the origin to the block's horizontal centre, 1.5 blocks above its base.
		GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);
		// Builds a new ResourceLocation from getTexturePath on each call.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(getTexturePath()));
		GL11.glPushMatrix();
		// The 180° turn about Z comes before the Y turn, so adjustAngleBy acts on the flipped
		// model.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotated(adjustAngleBy(), 0.0D, 1.0D, 0.0D);
		ModelRender();
		// The two pops match the two pushes, leaving the GL matrix as it was.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
}
