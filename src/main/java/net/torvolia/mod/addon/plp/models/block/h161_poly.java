/*
 * Builds one static block model in its constructor by fixing a 256 by 256 texture sheet, recording
 * a creator name, filling a single TurboList with cylinders and shape boxes, and adding it to the
 * inherited groups. Two texture regions are used, offset 0, 64 for the long radius-1-scale shafts
 * and 192, 0 for the fittings, and textureX and textureY must be set before any part is created.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h161_poly")
public class h161_poly extends BlockModel {

    public h161_poly() {
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        TurboList H161_poly = new TurboList("H161_poly");

        // Pipe parts share pivot (0, -8, -36) and one x tilt so they rotate as a unit; along z, 1
        // plus length 3 ends at 4, where the first shaft starts.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 1F, 1, 3, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
        // The shaft runs from 4 for 24, reaching 28, which overlaps by 1 the second shaft starting
        // at 27 below.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4F, 1, 24, 8, 1f, 1f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
        // The 5-long end piece starts at 44, exactly where the second shaft starting at 27 with
        // length 17 ends.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 44F, 1, 5, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
        H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5f, 2, 23, 8, 1f, 1f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
        // Only corners three, four, seven and eight are offset, each by 0.5 on x; the pivot is
        // unrotated, so the box stays level while the pipe tilts.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 8, 4, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0.5f, 0f, 0f).setRotationPoint(-1F, -2.5f, 10.5f).setRotationAngle(0F, 0F, 0F));
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-.5f, -8F, -36f).setRotationAngle(-12F, 0F, 0F));
        // Depth 1 here against 2 in the box above, so from -1 it stops at 0, where the box above
        // begins.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0f, 0f, -1f, 1, 1, 1, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, 0.5f, 0f).setRotationPoint(-.5f, -8F, -36f).setRotationAngle(-12F, 0F, 0F));
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 2, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));

        // Same cylinder twice, unrotated, with y pivots -1 and 4 putting them 5 apart.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, -1f, 10F).setRotationAngle(0F, 0F, 0F));
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, 4F, 10F).setRotationAngle(0F, 0F, 0F));

        H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27F, 1, 17, 8, 1f, 1f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
        // Radius 2 companion of the second shaft, from 27.5 for 16 to 43.5, just short of the end
        // piece at 44.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27.5f, 2, 16, 8, 1f, 1f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));

        // Without this add, none of the parts built above would be attached to the model.
        groups.add(H161_poly);
    }
	
}
