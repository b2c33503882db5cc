package net.torvolia.mod.frsm.util;

import net.minecraft.client.model.ModelBase;
import net.torvolia.lib.tmt.ModelRendererTurbo;

/**
 * A model of ModelRendererTurbo parts: bodyModel, and in subclasses more named part arrays.
 */
public class ModelConverter extends ModelBase {

    public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];

    public void render() {
        renderPart(bodyModel);
    }

    public void renderPart(ModelRendererTurbo[] part) {
        for (ModelRendererTurbo mrt : part) {
            mrt.func_78785_a(0.0625F);
        }
    }

    public void translateAll(float x, float y, float z) {
        for (ModelRendererTurbo mrt : bodyModel) {
            mrt.func_78793_a(mrt.rotationPointX + x, mrt.rotationPointY + y, mrt.rotationPointZ + z);
        }
    }

    /** Each flip turns every part half round the vertical axis: the four in a row undo each other. */
    public void flipAll() {
        for (ModelRendererTurbo mrt : bodyModel) {
            mrt.func_78793_a(-mrt.rotationPointX, mrt.rotationPointY, -mrt.rotationPointZ);
            mrt.field_78796_g += (float) Math.PI;
        }
    }

    public void flipAllAgain() {
        flipAll();
    }

    public void flipAllAgainAndAgain() {
        flipAll();
    }

    public void flipAllAgainAndAgainAndYetAgain() {
        flipAll();
    }
}
