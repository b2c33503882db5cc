/*
 * Replaces FTESR's turn with one chosen from the tile entity's metadata, plus frsm.angle and
 * adjustAngleBy, then adds a half turn about Y before ModelRender. The texture and origin are set
 * as in FTESR.
 */
package net.torvolia.mod.frsm.util.block;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** FTESR for FBC_4R blocks: the model is turned to the facing kept in the metadata (2 to 5). */
public abstract class FTESR_4R extends FTESR {
	
	@Override
	public void func_180535_a(TileEntity te, double posX, double posY, double posZ, float ticks, int progress){
		GL11.glPushMatrix();
		GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(getTexturePath()));
		GL11.glPushMatrix();
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Metadata 2 turns 0°, 3 -180°, 4 -90° and 5 -270°, each plus frsm.angle and
		// adjustAngleBy; e.g. meta 4 with both at 0 turns -90°, then 180° below, 90° in all. Other
		// values skip this turn.
		switch(te.func_145832_p()){
			case 2: GL11.glRotated(0 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D); break;
			case 3: GL11.glRotated(-180 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D); break;
			case 4: GL11.glRotated(-90 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D); break;
			case 5: GL11.glRotated(-270 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D); break;
		}
		// Applied for every metadata, including values no case matches.
		GL11.glRotated(180.0D, 0.0D, 1.0D, 0.0D);
		ModelRender();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	
}
