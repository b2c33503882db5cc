/*
 * Builds a variant of the corner pole model whose arm parts tilt 8 degrees instead of 10 and whose
 * outer cylinders are larger. The pole cylinder shares the first group with the Z-facing arm
 * instead of having its own group, so the model holds two groups. These are pole_ddnd_35 and its
 * copy pole_crnr_35, which is turned -90 degrees about Y. The constructor sets the 256 by 256
 * texture size first, then builds each group and appends it in that order.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_crnr_35")
public class pole_crnr_35 extends BlockModel {

    public pole_crnr_35(){
        // These must be set before the parts are created, because every ModelRendererTurbo below
        // receives them. The offsets 0,0, 192,0 and 0,64 lie within this sheet.
        textureX = 256;
        textureY = 256;

        this.addToCreators("Unregistered Account");
        TurboList pole_ddnd_35 = new TurboList("pole_ddnd_35");
        // The pole cylinder has the same arguments as pole_crnr's poletop, but here it is the
        // first part of the arm group rather than a group of its own.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 0, textureX, textureY)
                .addCylinder(0, 0, 0, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0, -16, 0)
                .setRotationAngle(0, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                        .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                                0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                                0, 0, 0, 0, 0, 0).setRotationPoint(-0.5F, -11.5F, -2.5F)
                        .setRotationAngle(0, 0, 0));
        // Every arm cylinder tilts 8 degrees about X. Each part carries its own copy of that
        // angle, so a new tilt must be entered in every setRotationAngle of both groups.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                        .addCylinder(0, 0, -3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                        .setRotationPoint(-0.5F, -11.0F, 0.0F)
                        .setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11, 0)
                .setRotationAngle(8, 0 ,0 ));
        // The outer pieces are larger than in pole_crnr. This one starts at z -20 with 13 in place
        // of -16 with 9. The next starts at -18.5 with 10 and scale 1.5, in place of -15, 7 and
        // 1.25.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 13, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -18.5F, 1, 10, 12, 1.5F, 1.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        // This end piece starts at z -20, the same start as the longest cylinder above, so moving
        // one means moving the other.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        this.groups.add(pole_ddnd_35);
        // This group repeats pole_ddnd_35's arm parts, but not the pole cylinder, adding a -90
        // degree yaw to each. The wedge's rotation point (-0.5, -11.5, -2.5) becomes (2.5, -11.5,
        // -0.5), and x -0.5 on the cylinders becomes z -0.5. Edits to one arm must be mirrored
        // here.
        TurboList pole_crnr_35 = new TurboList("pole_crnr_35");
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 192, 0, textureX, textureY)
                .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                        0, 0, 0, 0, 0, 0).setRotationPoint(2.5F, -11.5F, -0.5F)
                .setRotationAngle(0, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0.0F, -11.0F, -0.5F).setRotationAngle(8, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0, -11, -0.5f)
                .setRotationAngle(8, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 13, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(8, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -18.5F, 1, 10, 12, 1.5F, 1.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, -90, 0));
        pole_crnr_35.add(new ModelRendererTurbo(pole_crnr_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(0.0F, -11.0F, -0.5F).setRotationAngle(8, -90, 0));
        // Appending it last leaves the groups list ordered pole_ddnd_35, pole_crnr_35.
        this.groups.add(pole_crnr_35);
    }

}
