/*
 * Renders the base part of ModelTBM2 turning slowly about the vertical axis, textured with
 * TBM2.png.
 */
package net.torvolia.mod.frsm.blocks.TBM;

import net.torvolia.mod.frsm.util.block.FTESR_4R;

import org.lwjgl.opengl.GL11;

public class TBM2Render extends FTESR_4R {
    private final ModelTBM2 model;
    private float t;
    public TBM2Render(){
        model = new ModelTBM2();
    }

    public String texture = "frsm:textures/blocks/TBM2.png";

    @Override
    public final String getTexturePath(){
        return texture;
    }

    @Override
    public void ModelRender(){
        // t grows 0.1 degree per call, not per unit of time, so spin speed depends on how often
        // this runs; resetting at 360 keeps it bounded, and the next call sets it to 0.1.
        if(t >= 360){
            t = 0;
        }
        t += 0.1F;
        GL11.glRotatef(t, 0, 1, 0);
        GL11.glTranslatef(-0.5F, 1.5F, -0.5F);
        model.renderPart(model.base);
    }
}
