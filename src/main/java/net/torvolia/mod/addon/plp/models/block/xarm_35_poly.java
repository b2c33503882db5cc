/*
 * Builds a block model in the same pattern as the others here: one TurboList filled with stacked
 * 12-segment cylinders and two slanted shape boxes, all placed about the line x 0, z -3, then
 * added to groups. Texture offsets alternate between (0, 64) and (192, 0) on the 256 by 256 sheet,
 * so pieces sharing an offset take their texture from the same region. Two cylinders of even 0.85
 * scale at heights -21 and -27.5 come last.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_35_poly")
public class xarm_35_poly extends BlockModel {

    public xarm_35_poly(){
        this.textureX = 256;
        // Both texture sizes must be set before the pieces below are built, since each
        // ModelRendererTurbo constructor reads them.
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

        TurboList turboList;
        turboList = new TurboList("ppost_35kv_xarm");
        // Radius 1 at scale 1.5 gives a width of 1.5 over a length of 5, with an offset vector of
        // (0, -0.25, 0).
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 5, 12, 1.5f, 1.5f, 5, new Vec3f(0,-0.25f, 0)).setRotationPoint(0, -26, -3).setRotationAngle(0,0,0));
        //diagonal cross
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 0.75f, 5, null).setRotationPoint(0, -28, -3).setRotationAngle(0,0,0));
        // A 1 by 1 by 1 box starting at z -3.75; its back four corners carry z offsets of 0.5, so
        // it reaches -2.25 and stays centred on z -3 like the cylinders.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1,
                    0,
                    0,      -0.5f, 0,
                    -0.25f, 0,     0,
                    -0.25f, 0,     0.5f,
                    0,      -0.5f, 0.5f,
                    -0.5f,  0,     0,
                    0.25f,  0,     0,
                    0.25f,  0,     0.5f,
                    -0.5f,  0,     0.5f).setRotationPoint(-1.25f, -28.25f, -3.75f).setRotationAngle(0,0,0));
        // Mirror of the box above about x 0: it spans x 0.25 to 1.25 against -1.25 to -0.25, with
        // the x and y offsets swapped between neighbouring corners to reverse the slant.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1,
                    0,
                    -0.25f, 0,     0,
                    0,      -0.5f, 0,
                    0,      -0.5f, 0.5f,
                    -0.25f, 0,     0.5f,
                    0.25f,  0,     0,
                    -0.5f,  0,     0,
                    -0.5f,  0,     0.5f,
                    0.25f,  0,     0.5f).setRotationPoint(0.25f, -28.25f, -3.75f).setRotationAngle(0,0,0));
        //diagonal cross end
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.5f, 1.5f, 5,new Vec3f(0,0.5,0)).setRotationPoint(0, -20.5f, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 1f, 5, new Vec3f(0, -0.5,0)).setRotationPoint(0, -21.5f, -3).setRotationAngle(0,0,0));
        // Tapers from scale 1.5 to 0.75, the same top scale as the diagonal-cross cylinder at y
        // -28.
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.5f, 0.75f, 5, new Vec3f(0,0.75,0)).setRotationPoint(0, -27.25f, -3).setRotationAngle(0,0,0));
        turboList.add(new ModelRendererTurbo(turboList, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 1f, 5, new Vec3f(0, -0.5,0)).setRotationPoint(0, -26.25f, -3).setRotationAngle(0,0,0));
        ///--- vertical isolators
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.85f, 0.85f, 5,new Vec3f(0,0.5,0)).setRotationPoint(0, -21, -3).setRotationAngle(0,0,0));
        // Both 0.85 cylinders share radius, scale and offset vector and differ only in height, -21
        // against -27.5, so reshaping them means editing both lines.
        turboList.add(new ModelRendererTurbo(turboList, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.85f, 0.85f, 5,new Vec3f(0,0.5,0)).setRotationPoint(0, -27.5f, -3).setRotationAngle(0,0,0));

        this.groups.add(turboList);
    }
}
