/*
 * Builds a fixed block model from cylinders and shape boxes stacked along one vertical axis and
 * kept in a single named part group. The constructor sets the texture sheet size, creates each
 * part with its texture offset and a rotation point that places it, then adds the group to the
 * inherited groups list.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_br69_mpt")
public class ptp_br69_mpt extends BlockModel {

    public ptp_br69_mpt(){
		// The sheet size is set before any part is built, because each ModelRendererTurbo below
		// reads textureX and textureY in its constructor.
		super.textureX = 256;
		super.textureY = 256;
		super.addToCreators("Unregistered Account");
        TurboList ptp_br69_mpt1 = new TurboList("ptp_br69_mpt");
        // This is the only part made through the builder. It sits at Y -19, while the cylinders
        // added next sit at more negative Y, from -23 to -28.
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 0, 0, textureX, textureY).newCylinderBuilder().setPosition(0f, 0f, 0f).setRadius(2f, 0f).setLength(3f).setSegments(12, 0).setScale(1f, 1f).setDirection(5).setRadialTexture(0f, 2f).setTopOffset(null).setTopRotation(new Vec3f(0, -16.0, 0)).build().setRotationPoint(0f, -19f, 0F).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 128, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 8f, 1f, 12, 0.5f, 0.45f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0f, -27f, 2.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 128, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 8f, 1f, 12, 0.45f, 0.125f, 5, null).setRotationPoint(0f, -27.5f, 2.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 128, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 4f, 3f, 12, 0.8f, 0.5f, 5, null).setRotationPoint(0f, -26.5f, 2.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 128, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 3f, 2f, 12, 0.75f, 0.5f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(0f, -23f, 2.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 3f, 1f, 12, 0.7f, 0.55f, 5, null).setRotationPoint(0f, -28f, 2.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 3f, 12, 0.75f, 0.75f, 0, null).setRotationPoint(0f, -28f, 1f).setRotationAngle(0F, 0F, 0F));
        // Every trailing offset is zero, so this stays a plain 2 by 1 by 2 box. Placed at X -1 and
        // Z 1.5, it spans X -1 to 1 and Z 1.5 to 3.5, which centres it on the Z 2.5 used by the
        // cylinders above.
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-1f, -28.5f, 1.5f).setRotationAngle(0F, 0F, 0F));
        // This 7-high box spans Y -18.5 to -11.5 and meets the 3-high box added next, which spans
        // -21.5 to -18.5; their -0.5 offsets pull some corners inward.
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 7, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f).setRotationPoint(-1f, -18.5f, 1.5f).setRotationAngle(0F, 0F, 0F));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 3, 2, 0f, -0.5f, 0f, -0.5f, -0.5f, 0f, -0.5f, -0.5f, 0f, -0.5f, -0.5f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f).setRotationPoint(-1f, -21.5f, 1.5f).setRotationAngle(0f, 0f, 0f));
        // This cylinder and the next differ only in Y, -17 and -13.75, which places two identical
        // pieces 3.25 apart.
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 7f, 6, 0.6f, 0.6f, 0, new Vec3f(0, 0, -0.5)).setRotationPoint(0f, -17f, -2.5f).setRotationAngle(0f, 0f, 0f));
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 7f, 6, 0.6f, 0.6f, 0, new Vec3f(0, 0, -0.5)).setRotationPoint(0f, -13.75f, -2.5f).setRotationAngle(0f, 0f, 0f));
        // The main pole repeats the 2, 12 and 5 that the builder call gives as radius, segments
        // and direction, but runs 16 long from Y -16.
        ptp_br69_mpt1.add(new ModelRendererTurbo(ptp_br69_mpt1, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2f, 16f, 12, 1f, 1f, 5, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
        // Only after this call does the model's inherited groups list hold these parts.
        groups.add(ptp_br69_mpt1);
    }
}
