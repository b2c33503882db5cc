/*
 * Builds a block model with one group, named "sxarm_ddnd_pb", of nine cylinder parts on a 256 by
 * 256 sheet. Seven parts turn 170 about x and the last two turn -10. The whole group reappears
 * unchanged as the second group of sxarm_dbl_pb, and its last two parts equal the first two of
 * sxarm_ddnd.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/sxarm_ddnd_pb")
public class sxarm_ddnd_pb extends BlockModel {

    public sxarm_ddnd_pb(){
        // Set before any part is built, since each ModelRendererTurbo constructor reads them.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        TurboList ddndPb = new TurboList("sxarm_ddnd_pb");
        // The two thin parts at z -16 and -7 are pivoted at x -0.5, while the wider parts below
        // use x 0.
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -16.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -7.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        // Each 1.35F/1.0F part is followed by a 1.5F part one unit further back: -10.5 then -11.5,
        // and -14 then -15.
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -10.5F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        // The 1.5F parts alone take texture offset (192, 64) and a Vec3f(0,0,0.25) final argument;
        // the others pass null.
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -16.0F, 1, 9, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -14.0F, 1, 2, 12, 1.35F, 1.0F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 64, textureX, textureY).addCylinder(0.0F, 0.0F, -15.0F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0,0,0.25)).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(170.0F, 0.0F, 0.0F));
        // These two share the pivot of the parts above but turn -10, which differs from 170 by
        // 180.
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        ddndPb.add(new ModelRendererTurbo(ddndPb, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 7, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        this.groups.add(ddndPb);
    }
}
