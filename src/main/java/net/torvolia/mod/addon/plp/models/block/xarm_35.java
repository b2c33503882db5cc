/*
 * Builds a static block model: the constructor sets a 256 by 256 texture size, fills one named
 * TurboList with 12-segment cylinders and two shape boxes, then adds that list to the inherited
 * groups. Every cylinder uses the rotation point x 0, z -3 and differs only in height, size, taper
 * and offset vector, so the parts stack along one vertical line.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_35")
public class xarm_35 extends BlockModel {

    public xarm_35(){
        // textureX and textureY must be set before any ModelRendererTurbo is built, because each
        // constructor call below reads them to map its texture offset onto the 256 by 256 sheet.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

        TurboList turboList = new TurboList("post_35_xarm");
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 6, 12, 1.75f, 1.75f, 5, null).setRotationPoint(0, -27, -3).setRotationAngle(0,0,0));
        //diagonal cross
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.25f, 1f, 5, null).setRotationPoint(0, -28, -3).setRotationAngle(0,0,0));
        // A box 1 wide, 1 high and 2 deep starting at x -1.5, z -4, so it spans z -4 to -2 and is
        // centred on the cylinders' z of -3; its corner offsets pull chosen corners in by 0.25 or
        // 0.5 to slant it.
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0,
                    0, -0.5f, 0,
                    -0.25f, 0, 0,
                    -0.25f, 0, 0,
                    0, -0.5f, 0,
                    -0.5f, 0, 0,
                    0.25f, 0, 0,
                    0.25f, 0, 0,
                    -0.5f, 0, 0).setRotationPoint(-1.5f, -28.5f, -4f).setRotationAngle(0,0,0));
        // Mirror of the box above about x 0: starting at x 0.5 instead of -1.5 puts the pair at x
        // -1.5..-0.5 and 0.5..1.5, and each neighbouring pair of corner offsets is swapped to flip
        // the slant.
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0,
                    -0.25f, 0, 0,
                    0, -0.5f, 0,
                    0, -0.5f, 0,
                    -0.25f, 0, 0,
                    0.25f, 0, 0,
                    -0.5f, 0, 0,
                    -0.5f, 0, 0,
                    0.25f, 0, 0).setRotationPoint(0.5f, -28.5f, -4f).setRotationAngle(0,0,0));
        //diagonal cross end
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.5f, 1.5f, 5, null).setRotationPoint(0, -20.5f, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.25f, 1.25f, 5, new Vec3f(0, -0.5,0)).setRotationPoint(0, -21, -3).setRotationAngle(0,0,0));

        // Tapers from scale 1.75 to 1, so its base matches the 1.75 of the first cylinder.
        turboList.add(new ModelRendererTurbo(turboList, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.75f, 1f, 5, new Vec3f(0, 0.5,0)).setRotationPoint(0, -28, -3).setRotationAngle(0,0,0));

        // Without this the pieces are built but never become part of the model's groups.
        this.groups.add(turboList);
    }
}
