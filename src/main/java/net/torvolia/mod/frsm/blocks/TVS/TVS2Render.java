/*
 * Draws ModelTVS2 at a tile entity's position with the texture from getTexturePath, faces it by
 * te.func_145832_p(), then turns it further by an int stored under frsm_model_rotation in
 * te.getTileData().
 */
package net.torvolia.mod.frsm.blocks.TVS;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.util.block.FTESR_4R;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TVS2Render extends FTESR_4R {

    public TVS2Render() {
        this.model = new ModelTVS2();
    }

    public ModelTVS2 model;
    public String texture = "frsm:textures/blocks/TVS2.png";

    @Override
    public final String getTexturePath() {
        return texture;
    }

    @Override
    public void func_180535_a(TileEntity te, double posX, double posY, double posZ, float ticks, int progress) {
        // The outer push/pop keeps the block-position translate within this draw, and the inner
        // pair wraps the model rotations.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F, (float) posZ + 0.5F);

        ResourceLocation textures = new ResourceLocation(getTexturePath());
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        GL11.glPushMatrix();
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // Values 2 to 5 each pick a base heading offset by frsm.angle and adjustAngleBy(); any
        // other value gets only the two 180-degree flips.
        if (te.func_145832_p() == 2) {
            GL11.glRotated(0 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);
        }
        if (te.func_145832_p() == 3) {
            GL11.glRotated(-180 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);
        }
        if (te.func_145832_p() == 4) {
            GL11.glRotated(-90 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);
        }
        if (te.func_145832_p() == 5) {
            GL11.glRotated(-270 + frsm.angle + adjustAngleBy(), 0.0D, 1.0D, 0.0D);
        }
        GL11.glRotated(180.0D, 0.0D, 1.0D, 0.0D);
        GL11.glTranslatef(-0.5F, 1.5F, -0.5F);

        // The extra turn comes in 22.5-degree steps rounded to whole degrees, e.g. i=3 gives 67.5,
        // then 68.
        int i = te.getTileData().func_74762_e("frsm_model_rotation");
        GL11.glRotatef(Math.round(22.5F * i), 0, 1, 0);
        model.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
