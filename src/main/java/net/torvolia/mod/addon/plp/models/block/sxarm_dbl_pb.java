/*
 * Builds a block model from two named groups of cylinder parts on a 256 by 256 texture sheet, all
 * inside the constructor. The first group, xarm_face_pbddnd, repeats the first seven parts of
 * sxarm_ddnd_pb. In each repeated part the z offset is raised by 7 and the rotation point moves to
 * z -7, so offset plus pivot is unchanged, but the part turns 12 about x instead of 170. The
 * second group is a part-for-part copy of the single group in sxarm_ddnd_pb, so a change to one
 * should be made in the other too.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/sxarm_dbl_pb")
public class sxarm_dbl_pb extends BlockModel {

    public sxarm_dbl_pb(){
        // textureX and textureY must be set before any part is made, because every
        // ModelRendererTurbo constructor below reads them.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        // Worked example for the first part: z offset -9 plus rotation point z -7 gives -16, the
        // same sum as the first part of the second group (offset -16, point 0); only the pivot and
        // the angle (12 against 170) differ.
        TurboList xarm_face_pbddnd = new TurboList("xarm_face_pbddnd");
        // Parts whose next-to-last cylinder argument is 2 are pivoted at x -0.5, while every other
        // part in these models sits at x 0.
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -9.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        // The 1.35F/1.0F parts come in pairs with a 1.5F part one unit further along z (-3.5 then
        // -4.5, and -7 then -8 below).
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -3.5F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        // Only the 1.5F parts take texture offset (192, 64) and a Vec3f(0,0,0.25) last argument;
        // the rest use (192, 0) and pass null.
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -4.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -9.0F, 1, 9, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -7.0F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        xarm_face_pbddnd.add(new ModelRendererTurbo(xarm_face_pbddnd, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -8.0F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, -7.0F).setRotationAngle(12.0F, 0.0F, 0.0F));
        // The group is filled before it is added, so groups receives it complete.
        this.groups.add(xarm_face_pbddnd);

        TurboList sxarm_ddnd_pb = new TurboList("sxarm_ddnd_pb");
        // The first seven parts here turn 170 about x around z 0, giving the same unrotated
        // positions as the first group but a different pivot and angle.
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -16.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -7.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -10.5F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -16.0F, 1, 9, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -14.0F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -15.0F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        // These last two parts turn -10, exactly 180 away from the 170 above, and match the first
        // two parts of the sxarm_ddnd model argument for argument.
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        sxarm_ddnd_pb.add(new ModelRendererTurbo(sxarm_ddnd_pb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 7, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        this.groups.add(sxarm_ddnd_pb);
    }
}
