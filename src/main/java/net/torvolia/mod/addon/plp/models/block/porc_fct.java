/*
 * Builds a static block model entirely in its constructor: it sets a 256 by 256 texture size,
 * creates one named group, fills it with sixteen shape box and cylinder parts, and attaches that
 * group to the model. Every part after the first shares rotation point Y -8.25, Z 13 and an X
 * rotation of 15, differing only by small X shifts, so they tilt together about one pivot. The
 * first shape box alone sits at Y -8.75 with no rotation.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/porc_fct")
public class porc_fct extends BlockModel {
    public porc_fct() {
        // Texture size has to be set before any part is built, because each ModelRendererTurbo
        // constructor below is passed textureX and textureY; UV offsets such as 192, 0 and 64, 64
        // are positions inside this 256 by 256 sheet.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
		// Each part is constructed with this group as its owner and is also added to it.
		TurboList porc = new TurboList("porcelain_cutout");
		// The 24 values after the 1 by 1 by 2 size and expansion 0 are corner offsets, three per
		// corner; the first four corners drop by 0.5 on Y and the last four stay put, so the box
		// tapers.
		porc.add(new ModelRendererTurbo(porc, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-.5f, -8.75f, 13).setRotationAngle(0, 0, 0));
		// This is the only cylinder in the group with direction 0; all the others pass 4.
		porc.add(new ModelRendererTurbo(porc, 192, 0, textureX, textureY).addCylinder(0, 0.25f, -2, 1, 2, 12, .5f, .5f, 0, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, -5.25f, -2, 1, 1, 12, 1.25f, 1.25f, 4, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 0, textureX, textureY).addShapeBox(0, -5.5f, -6.5f, 1, 1, 4, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -8.25f, 13).setRotationAngle(15, 0, 0));
		// The top offset (0, -0.5, 0) shifts the far end of this length 10 cylinder, so it is
		// skewed rather than straight.
		porc.add(new ModelRendererTurbo(porc, 192, 0, textureX, textureY).addCylinder(0, -3.25f, -5.75f, 1, 10, 12, .5f, .5f, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 64, 64, textureX, textureY).addCylinder(0, -4.5f, -5.75f, 1, 1, 12, .5f, .5f, 4, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 64, 64, textureX, textureY).addCylinder(0, -4, -5.75f, 1, 1, 12, .65f, .65f, 4, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		// This hollow cylinder is pivoted at X -0.75 instead of 0 and gets a top offset of (0.5,
		// 0, 0).
		porc.add(new ModelRendererTurbo(porc, 64, 64, textureX, textureY).addHollowCylinder(0, -3.25f, -7, 1, 0.8f, 1, 12, 0, 1, 1, 2, new Vec3f(0.5, 0, 0)).setRotationPoint(-0.75f, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 0, textureX, textureY).addShapeBox(0, 4, -3.5f, 1, 1, 2, 0, 0, -0.5f, 0.5f, 0, -0.5f, 0.5f, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -8.25f, 13).setRotationAngle(15, 0, 0));
		// Unlike the box above, this one also offsets corners by 0.5 on Z and by 1 on Y.
		porc.add(new ModelRendererTurbo(porc, 64, 64, textureX, textureY).addShapeBox(0, 4.25f, -5.5f, 1, 1, 2, 0, 0, -0.5f, 0, 0.5f, -0.5f, 0, 0.5f, -0.5f, 0, 0, -0.5f, 0, 0, 1, 0, 0.5f, 1, 0, 0.5f, 0, 0, 0, 0, 0).setRotationPoint(-0.75f, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 64, 64, textureX, textureY).addCylinder(0, 4.75f, -5.75f, 1, 1, 12, .65f, .65f, 4, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, 4.25f, -2, 1, 1, 12, 1.25f, 1.25f, 4, null).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, -.75f, -2, 1, 1, 12, 1.25f, 1.25f, 4, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, -4.25f, -2, 1, 8, 12, 1f, 1f, 4, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, -4, -2, 1, 2, 12, 1.25f, 1.25f, 4, new Vec3f(0, 1, 0)).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		porc.add(new ModelRendererTurbo(porc, 192, 32, textureX, textureY).addCylinder(0, 1, -2, 1, 2, 12, 1.25f, 1.25f, 4, new Vec3f(0, 1, 0)).setRotationPoint(0, -8.25f, 13).setRotationAngle(15, 0, 0));
		// The group is added only after all its parts exist; without this line it is built but
		// never included in the model's groups.
		this.groups.add(porc);
    }
}
