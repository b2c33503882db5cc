/*
 * Builds a tilted block model from six 12-segment cylinders, all at rotation point y 5, z 0 with
 * the same -10 X rotation, so they tilt together as one rod. Their own z starts of 0, 7, 8 and 16
 * space them along it, with length-1 rings of scale 0.75 between thinner and thicker segments.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_ddnd")
public class xarm_ddnd extends BlockModel {

    public xarm_ddnd(){
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        TurboList turboList = new TurboList("xarm_ddnd");

        // The -0.5 x shift of the rings leaves their tilt unchanged, because rotation about the X
        // axis is the same for pivots that differ only in x.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, 5, 0f).setRotationAngle(-10,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 7, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0, 5, 0f).setRotationAngle(-10,0,0));
        // The middle ring starts at z 7, where the first thin segment of length 7 from z 0 ends.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 7, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, 5, 0f).setRotationAngle(-10,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 7, 1, 9, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0, 5, 0f).setRotationAngle(-10,0,0));

        // Radius 1 at scale 1.25 makes this the widest piece, against 0.75 for the rings and 0.5
        // for the thin segments.
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 8, 1, 7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0, 5, 0f).setRotationAngle(-10,0,0));
        // The last ring starts at z 16, which is the z start of 7 plus the length of 9 of the
        // segment built before it.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 16, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, 5, 0f).setRotationAngle(-10,0,0));


        this.groups.add(turboList);
    }
}
