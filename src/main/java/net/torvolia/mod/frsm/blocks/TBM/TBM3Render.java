/*
 * Renders ModelTBM3: the base turns with the clock's current second while part r1 is carried along
 * without turning.
 */
package net.torvolia.mod.frsm.blocks.TBM;

import java.util.Calendar;

import net.torvolia.mod.frsm.util.block.FTESR_4R;

import org.lwjgl.opengl.GL11;

public class TBM3Render extends FTESR_4R{

    private final ModelTBM3 model;
    public TBM3Render(){
        model = new ModelTBM3();
    }

    public String texture = "frsm:textures/blocks/TBM3.png";

    @Override
    public final String getTexturePath(){
        return texture;
    }

    @Override
    public void ModelRender(){
        // 6 degrees per second: one full turn per minute
        int i = Calendar.getInstance().get(Calendar.SECOND);
		GL11.glRotatef(i * 6, 0, 1, 0);
		GL11.glTranslatef(-0.5F, 1.5F, -0.5F);
		model.renderPart(model.base);
		// Undoing the turn after the translate leaves r1 at the rotated offset but unturned;
		// because i is whole seconds, both jump 6 degrees at a time and wrap from 354 back to 0.
		GL11.glRotatef(i * -6, 0, 1, 0);
		model.renderPart(model.r1);
    }
}
