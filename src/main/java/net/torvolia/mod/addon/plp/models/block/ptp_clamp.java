/*
 * Builds a fixed block model in two named part groups: a bare pole, then a clamp assembly with its
 * own short pole piece. The constructor sets the texture sheet size first, fills each group with
 * cylinders and shape boxes placed by their rotation points, and adds the pole group to the
 * inherited groups list before the clamp group.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_clamp")
public class ptp_clamp extends BlockModel {

    public ptp_clamp(){
		// This is set before any part is built, since each part's constructor reads these two
		// fields.
		super.textureX = 256;
		super.textureY = 256;
		super.addToCreators("Unregistered Account");
        TurboList poletop = new TurboList("poletop");
        // The pole has a group of its own, apart from the clamp parts, and uses direction 4, where
        // the clamp's rings use 5.
        poletop.add(new ModelRendererTurbo(poletop, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2f, 16f, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
        groups.add(poletop);
        TurboList ptp_clmp = new TurboList("ptp_clmp");
        // This ring, the next one and the fifth part are identical, with scales 2.4 and 1, at Y
        // -23.125, -23.95 and -22.2; the 1.5-scale piece at -22.95 lies between two of them.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 2.4f, 1f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0f, -23.125f, 2f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 2.4f, 1f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0f, -23.95f, 2f).setRotationAngle(0F, 0F, 0F));
        // This 2-high box spans Y -21 to -19 and so meets the 5-high box near the end, which spans
        // -19 to -14; -0.25 offsets on four corners narrow it.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 2, 1, 0f, -0.25f, 0f, -0.25f, -0.25f, 0f, -0.25f, -0.25f, 0f, -0.25f, -0.25f, 0f, -0.25f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -21f, 1.5f).setRotationAngle(0f, 0f, 0f));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 2f, 12, 1.5f, 1f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(0f, -22.95f, 2f).setRotationAngle(0f, 0f, 0f));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 2.4f, 1f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0f, -22.2f, 2f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 1.4f, 1.25f, 5, null).setRotationPoint(0f, -24.2f, 2f).setRotationAngle(0F, 0F, 0F));
        // These two 1-wide boxes at X -1.25 and 0.25 span -1.25 to -0.25 and 0.25 to 1.25, leaving
        // a 0.5 gap centred on X 0, and both run from Y -26.7 to -23.7.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 3, 1, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-1.25f, -26.7f, 1.5f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 3, 1, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(0.25f, -26.7f, 1.5f).setRotationAngle(0F, 0F, 0F));
        // This box spans Y -24.7 to -23.7, and the next one sits directly above it from -25.7 to
        // -24.7, with offsets of up to -1 that pull its corners in.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(1.25f, -24.7f, 1.5f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 32, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 1, 1, 0f, 0f, 0f, -0.5f, 0f, -1f, -0.5f, 0f, -1f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(1.25f, -25.7f, 1.25f).setRotationAngle(0F, 0F, 0F));
        // The rods at Y -26.2 and -24.7 are 1.5 apart, and each pairs with one of the short
        // direction-0 cylinders that follow at Y -26.2 and -24.705.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 96, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 3f, 12, 0.25f, 0.25f, 3, new Vec3f(0.5, 0, 0)).setRotationPoint(-1.75f, -26.2f, 2f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 96, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 3f, 12, 0.25f, 0.25f, 3, new Vec3f(0.5, 0, 0)).setRotationPoint(-1.75f, -24.7f, 2f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 96, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5)).setRotationPoint(-2f, -26.2f, 1.75f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 96, textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 1f, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5)).setRotationPoint(-2f, -24.705f, 1.75f).setRotationAngle(0F, 0F, 0F));
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 5, 1, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -19f, 1.5f).setRotationAngle(0F, 0F, 0F));
        // This piece repeats the pole's radius, segments, scales and direction but is only 3 long,
        // starting at Y -19 like the 5-high box.
        ptp_clmp.add(new ModelRendererTurbo(ptp_clmp, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2f, 3f, 12, 1f, 1f, 4, null).setRotationPoint(0f, -19f, 0f).setRotationAngle(0F, 0F, 0F));
        groups.add(ptp_clmp);
    }
}
