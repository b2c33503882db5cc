/*
 * Builds a block model offset to negative x: every cylinder uses rotation point x -4 and the one
 * plain box spans x -5 to -3, so the whole fitting sits 4 units to one side of the origin. Pieces
 * form a lightbar set at texture offset (128, 32) and an arm set at (192, 0), all in one TurboList
 * added to groups at the end.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_br69_mptl")
public class xarm_br69_mptl extends BlockModel {

    public xarm_br69_mptl(){
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

        TurboList turboList = new TurboList("xarm_br69_mptl");

        //lightbar structure
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.5f, 0.45f, 5, new Vec3f(0,0.5,0)).setRotationPoint(-4, -23, -3).setRotationAngle(0,0,0));
        // Its base scale of 0.45 equals the top scale of the cylinder above, so both are 3.6 wide
        // at that end; it then narrows to 8 × 0.125 = 1.
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.45f, 0.125f,5, null).setRotationPoint(-4, -23.5f, -3).setRotationAngle(0,0,0));
        // Radius 4 scaled 0.8 to 0.5 gives 3.2 tapering to 2 over a length of 3.
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 4, 3, 12, 0.8f, 0.5f, 5, null).setRotationPoint(-4, -22.5f, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 3, 2, 12, 0.75f, 0.5f, 5,new Vec3f(0,-0.5,0)).setRotationPoint(-4, -19f, -3).setRotationAngle(0,0,0));

        //arm structure
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 3, 1, 12, 0.7f, 0.55f, 5, null).setRotationPoint(-4, -24f, -3f).setRotationAngle(0,0,0));
        // Built with direction 0 where the other cylinders use 5, so it points along another axis;
        // its z of -4.5 starts it ahead of the -3 line.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.75f, 0, null).setRotationPoint(-4, -24f, -4.5f).setRotationAngle(0,0,0));
        // All 25 trailing values are 0, so this is an unshaped 2 by 1 by 2 box; starting at x -5
        // and z -4 it spans -5..-3 and -4..-2, centred on the x -4, z -3 line.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-5f, -24.5f, -4.0F).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.5f, 5, null).setRotationPoint(-4, -17.5f, -3).setRotationAngle(0,0,0));


        // Adding the list is the last step so the model's groups receive it with all eight pieces.
        this.groups.add(turboList);
    }
}
