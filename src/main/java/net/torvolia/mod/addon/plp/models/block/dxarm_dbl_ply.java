/*
 * Builds the plain variant of the double arm from two TurboList groups of four cylinders each. The
 * first group pivots at z -5 with tilt 10, the second at z 5 with tilt -190. Unlike dxarm_dbl_pb,
 * the group pivoting at z -5 is added to groups first, and a single sleeve takes the place of the
 * collars.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dxarm_dbl_ply")
public class dxarm_dbl_ply extends BlockModel {

	public dxarm_dbl_ply(){
		// The texture size comes before the parts because each constructor reads it.
		this.textureX = 256; this.textureY = 256;
		this.addToCreators("Unregistered Account");
        TurboList dxarm_dbl_ply = new TurboList("dxarm_dbl_ply");

		dxarm_dbl_ply.add(new ModelRendererTurbo(dxarm_dbl_ply, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
		dxarm_dbl_ply.add(new ModelRendererTurbo(dxarm_dbl_ply, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        // Shaft and sleeve use texture offset 0,64, while the two end pieces keep 192,0.
        dxarm_dbl_ply.add(new ModelRendererTurbo(dxarm_dbl_ply, 0,64, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        // One 9-long sleeve at scale 1.25 covers -10..-1. It sits inside the shaft's -11..0 span
        // and leaves 1 unit of shaft bare at each end.
        dxarm_dbl_ply.add(new ModelRendererTurbo(dxarm_dbl_ply, 0,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 9, 12, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));

		this.groups.add(dxarm_dbl_ply);

        TurboList dxarm_ddnd_ply = new TurboList("dxarm_ddnd_ply");

        // Mirror of the first group, with pivot z 5 and tilt -190 in place of -5 and 10.
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 0,64, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 0,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 9, 12, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));

        this.groups.add(dxarm_ddnd_ply);
    }

}
