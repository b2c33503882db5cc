/*
 * Builds a pole block model from two groups of parts: a vertical post plus a first arm reaching
 * toward negative z, then a second arm reaching toward positive z. Each arm is a chain of
 * cylinders hung from a pivot at height -11 and pitched 8 degrees, with a small shape box where it
 * meets the post. The first group matches the first group of pole_crnr_35 part for part, and each
 * part in the second group mirrors one in the first across z.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_dbl_35")
public class pole_dbl_35 extends BlockModel {

    public pole_dbl_35(){
        // Every part below passes textureX and textureY into its constructor, so both must be
        // assigned before any part is created.
        textureX = 256;
        textureY = 256;

        this.addToCreators("Unregistered Account");
        TurboList pole_ddnd_35 = new TurboList("pole_ddnd_35");
        // The post belongs to the first arm's group, so it follows whatever is applied to that
        // group.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 0, textureX, textureY)
                .addCylinder(0, 0, 0, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0, -16, 0)
                .setRotationAngle(0, 0, 0));
        // With its pivot at z -2.5 and a depth of 2, this box ends at -0.5, up against the post.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                        .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                                0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F, 0,
                                0, 0, 0, 0, 0, 0).setRotationPoint(-0.5F, -11.5F, -2.5F)
                        .setRotationAngle(0, 0, 0));
        // This collar caps the inner end of the segment added next, which spans -7 to -3.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                        .addCylinder(0, 0, -3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                        .setRotationPoint(-0.5F, -11.0F, 0.0F)
                        .setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        // This collar sits at -7, where the short segment meets the long segment's inner end.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11, 0)
                .setRotationAngle(8, 0 ,0 ));
        // The long segments and sleeves use texture offset 0, 64, while the collars and boxes
        // share 192, 0, so parts that share an offset draw the same texture area.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 13, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(8, 0, 0));
        // The sleeve spans -18.5 to -8.5 over the long segment, and its 1.5 arguments make it
        // wider than the 0.5 segment beneath it.
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, -18.5F, 1, 10, 12, 1.5F, 1.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, -20, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(8, 0, 0));
        // Each group is handed to groups right after its last part is added, so parts always land
        // in the group named by their constructor's first argument.
        this.groups.add(pole_ddnd_35);
        TurboList pole_dbl_35 = new TurboList("pole_dbl_35");
        // Flipping both the z offset sign and the pitch sign mirrors a part. Changing only one of
        // them leaves the arm tilted into the post.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, 3, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-8, 0, 0));
        // The segment spans 3 to 7, the mirror of the first arm's -7 to -3.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, 3, 1, 4, 12, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-8, 0, 0));
        // This collar at 7 mirrors the joint at -7 on the first arm.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, 7, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11, 0)
                .setRotationAngle(-8, 0 ,0 ));
        // Offset 7 with length 13 spans 7 to 20, the mirror of the first arm's -20 to -7.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, 7, 1, 13, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F)
                .setRotationAngle(-8, 0, 0));
        // The sleeve spans 8.5 to 18.5, since 8.5 plus 10 gives 18.5, mirroring -18.5 to -8.5.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 0, 64, textureX, textureY)
                .addCylinder(0, 0, 8.5F, 1, 10, 12, 1.5F, 1.5F, 1, null)
                .setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-8, 0, 0));
        // The collar sits at 20 to cap the mirrored tip, matching -20 on the first arm.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 192, 0, textureX, textureY)
                .addCylinder(0, 0, 20, 1, 1, 12, 0.75F, 0.75F, 2, null)
                .setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-8, 0, 0));
        // This box sits at z 0.5 and tapers the other four corners. Spanning 0.5 to 2.5, it
        // mirrors the first arm's box at -2.5 to -0.5.
        pole_dbl_35.add(new ModelRendererTurbo(pole_dbl_35, 192, 0, textureX, textureY)
                .addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, 0, 0, 0, 0, 0,
                        0, -0.5F, 0, 0, -0.5F, 0, 0, 0, 0, 0, 0, 0,
                        0, -0.5F, 0, 0, -0.5F, 0).setRotationPoint(-0.5F, -11.5F, 0.5F)
                .setRotationAngle(0, 0, 0));
        // This group holds only the mirrored arm and no post.
        this.groups.add(pole_dbl_35);
    }

}
