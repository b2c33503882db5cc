/*
 * Builds a fixed block model in its constructor from two groups of TMT cylinders, each appended to
 * the inherited groups list after its parts are created. The 256 by 256 texture size is set before
 * any part is built. Within a group, every part shares the same x tilt and a pivot at y=-11, so
 * each group leans as one unit.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/sxarm_dbl_ddnd")
public class sxarm_dbl_ddnd extends BlockModel {
    public sxarm_dbl_ddnd() {
            this.textureX = 256;
            this.textureY = 256;
            addToCreators("Unregistered Account");
            TurboList sxarm_ddnd = new TurboList("sxarm_ddnd");
            // This group tilts -10 on x. The length 1 pieces at z 0, 7 and 16 pivot at x=-0.5,
            // while the longer cylinders pivot at x=0.
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 7, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 7F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 16F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
            // Texture offset 0,64 instead of 192,0 gives the two longer cylinders, starting at z=7
            // and z=8, a different region of the sheet.
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 0, 64, textureX, textureY).addCylinder(0F, 0F, 7F, 1, 9, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
            sxarm_ddnd.add(new ModelRendererTurbo(sxarm_ddnd, 0, 64, textureX, textureY).addCylinder(0F, 0F, 8F, 1, 7, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10F, 0.0F, 0.0F));
        this.groups.add(sxarm_ddnd);
            // The second group pivots 7 further along -z and tilts +12 on x instead of -10. Its
            // pieces start at z=-9, -8 and 0 in that rotated frame.
            TurboList xarm_face_ddnd = new TurboList("xarm_face_ddnd");
            xarm_face_ddnd.add(new ModelRendererTurbo(xarm_face_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, -7.0F).setRotationAngle(12F, 0.0F, 0.0F));
            xarm_face_ddnd.add(new ModelRendererTurbo(xarm_face_ddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, -7.0F).setRotationAngle(12F, 0.0F, 0.0F));
            xarm_face_ddnd.add(new ModelRendererTurbo(xarm_face_ddnd, 0, 64, textureX, textureY).addCylinder(0F, 0F, -9F, 1, 9, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12F, 0.0F, 0.0F));
            xarm_face_ddnd.add(new ModelRendererTurbo(xarm_face_ddnd, 0, 64, textureX, textureY).addCylinder(0F, 0F, -8F, 1, 7, 12, 1.25F, 1.25F, 0, null).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12F, 0.0F, 0.0F));
        this.groups.add(xarm_face_ddnd);
    }
}
