/*
 * Builds one static block model entirely in the constructor by setting a 256 by 256 texture sheet,
 * recording a creator name, filling one TurboList with cylinder and shape-box parts, and adding
 * that list to the inherited groups. Each part is created against textureX and textureY, so those
 * two fields must be set before any part is built.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h138_porc")
public class h138_porc extends BlockModel {

    /**
     * Seven parts pivot at z -20 with the same x tilt, so they turn together as one tilted pipe,
     * while the other three parts are unrotated near z 10.
     */
    public h138_porc() {
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        TurboList h138_bporc = new TurboList("h138_bporc");

        // Cylinders take position, radius, length, segments, base and top scale, direction and top
        // offset; the z runs chain end to end, 2 plus 1 reaching 3, where the 25-long shaft
        // starts, and 3 plus 25 reaching 28, where the 7-long end piece starts.
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1.5f, 1.5f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-8F, 0F, 0F));
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 25, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-8F, 0F, 0F));
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 28F, 1, 7, 8, 1.5f, 1.5f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-8F, 0F, 0F));
        // Radius 2 instead of 1, running from 3.5 for 24 to 27.5, inside the span of the shaft and
        // sharing its texture offset.
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3.5f, 2, 24, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-8F, 0F, 0F));
        // Of the eight corner offsets only corners three, four, seven and eight move, each by 0.5
        // on x, which slants one side of this 2 by 8 by 4 box.
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 8, 4, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0.5f, 0f, 0f).setRotationPoint(-1F, -8F, 10.5f).setRotationAngle(0F, 0F, 0F));
        // This box and the next differ only in start z (1 and -1) and in which corner pair is
        // pushed 0.5 on x, five and six here, seven and eight below.
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 1f, 1, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-.5f, -8F, -20f).setRotationAngle(-8F, 0F, 0F));
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, -1f, 1, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, 0.5f, 0f).setRotationPoint(-.5f, -8F, -20f).setRotationAngle(-8F, 0F, 0F));
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 3, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-8F, 0F, 0F));

        // Identical unrotated cylinders whose y pivots, -6.5 and -1.5, put them 5 units apart.
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, -6.5f, 10F).setRotationAngle(0F, 0F, 0F));
        h138_bporc.add(new ModelRendererTurbo(h138_bporc, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, -1.5f, 10F).setRotationAngle(0F, 0F, 0F));

        // Without this add, none of the parts built above would be attached to the model.
        groups.add(h138_bporc);
    }
	
}
