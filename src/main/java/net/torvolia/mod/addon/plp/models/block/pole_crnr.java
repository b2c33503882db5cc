/*
 * Builds a static block model of a pole with two matching arms, each made of a wedge and a chain
 * of cylinders. One arm points along the model's Z axis, and the other is the same arm turned a
 * quarter turn about Y. The constructor sets a 256 by 256 texture size first, because every part
 * built afterwards reads it. It then fills three named TurboLists with ModelRendererTurbo parts
 * and appends them to the inherited groups list: the pole, the Z-facing arm, then the turned copy.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_crnr")
public class pole_crnr extends BlockModel {

    public pole_crnr(){
        // Both values must be set before any part is built, since each ModelRendererTurbo below
        // receives textureX and textureY. The texture offsets used here (0,0; 192,0; 0,64) all
        // fall inside this 256 by 256 sheet.
        textureX = 256;
        textureY = 256;

        this.addToCreators("Unregistered Account");
        // The pole is one untilted cylinder in a group of its own, with its rotation point at y
        // -16.
        TurboList poletop = new TurboList("poletop");
        poletop.add(new ModelRendererTurbo(poletop, 0, 0, textureX, textureY)
                .addCylinder(0, 0, 0, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0, -16, 0)
                .setRotationAngle(0, 0, 0));
        this.groups.add(poletop);

        // The Z-facing arm has an untilted wedge-shaped shape box plus six cylinders, each tilted
        // 10 degrees about X from a rotation point at y -11. Because every part carries its own
        // angle, changing the tilt means editing each setRotationAngle here and in the corner
        // copy.
        TurboList pole_ddnd = new TurboList("pole_ddnd");
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY)
                .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0).setRotationPoint(-0.5F, -11.5F, -2.5F)
                .setRotationAngle(0, 0, 0));
        // The pieces at x -0.5 sit half a unit off the ones at x 0, and the z start values -3, -7,
        // -16 and -15 spread the pieces out along the arm.
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY)
                        .addCylinder(0, 0, -3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                        .setRotationPoint(-0.5F, -11.0F, 0.0F)
                        .setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11, 0)
                .setRotationAngle(10, 0, 0));
        // These two use the texture region at 0,64, while the other arm parts use 192,0.
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -16, 1, 9, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -15, 1, 7, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -16, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(10, 0, 0));
        this.groups.add(pole_ddnd);

        // This group repeats pole_ddnd with the same shapes, tilts and texture offsets, adding a
        // -90 degree yaw to each part. Offsets are turned to match: the wedge's rotation point
        // (-0.5, -11.5, -2.5) becomes (2.5, -11.5, -0.5), and x -0.5 on the cylinders becomes z
        // -0.5. Any change to one arm needs the same change here, or the two arms stop matching.
        TurboList pole_crnr = new TurboList("pole_crnr");

        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 192, 0, textureX, textureY)
                .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0).setRotationPoint(2.5F, -11.5F, -0.5F)
                .setRotationAngle(0, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0.0F, -11.0F, -0.5F).setRotationAngle(10, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(10, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0, -11, -0.5f)
                .setRotationAngle(10, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -16, 1, 9, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(10, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -15, 1, 7, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(10, -90, 0));
        pole_crnr.add(new ModelRendererTurbo(pole_crnr, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -16, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0.0F, -11.0F, -0.5f).setRotationAngle(10, -90, 0));
        // Appending it last leaves the groups list ordered poletop, pole_ddnd, pole_crnr.
        this.groups.add(pole_crnr);
    }

}
