/*
 * Builds the mirror image of the negative-x fitting: the same eight pieces with the same sizes,
 * scales, texture offsets and heights, but placed about x 4 instead of x -4. Lightbar pieces use
 * texture offset (128, 32) and arm pieces (192, 0), all in one TurboList added to groups at the
 * end.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_br69_mptr")
public class xarm_br69_mptr extends BlockModel {

    public xarm_br69_mptr(){
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        TurboList turboList = new TurboList("xarm_br69_mpt");

        //lightbar structure
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.5f, 0.45f, 5, new Vec3f(0,0.5,0)).setRotationPoint(4, -23, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.45f, 0.125f,5, null).setRotationPoint(4, -23.5f, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 4, 3, 12, 0.8f, 0.5f, 5, null).setRotationPoint(4, -22.5f, -3).setRotationAngle(0,0,0));
        // Radius 3 at scales 0.75 and 0.5 gives widths of 2.25 tapering to 1.5 over a length of 2,
        // with an offset vector of (0, -0.5, 0).
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 3, 2, 12, 0.75f, 0.5f, 5,new Vec3f(0,-0.5,0)).setRotationPoint(4, -19f, -3).setRotationAngle(0,0,0));

        //arm structure
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 3, 1, 12, 0.7f, 0.55f, 5, null).setRotationPoint(4, -24f, -3f).setRotationAngle(0,0,0));
        // Direction 0 turns this cylinder onto another axis than the rest, and its z of -4.5
        // starts it ahead of the -3 line.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.75f, 0, null).setRotationPoint(4, -24f, -4.5f).setRotationAngle(0,0,0));
        // Starting at x 3 rather than 5 keeps the 2-wide box centred on x 4: a box grows from its
        // corner, so negating -5 alone would give 5..7 instead of 3..5.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(3f, -24.5f, -4.0F).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.5f, 5, null).setRotationPoint(4, -17.5f, -3).setRotationAngle(0,0,0));


        // The list joins the model's groups only here, after all eight pieces are added.
        this.groups.add(turboList);
    }
}
