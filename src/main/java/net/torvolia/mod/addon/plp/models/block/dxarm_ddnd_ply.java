/*
 * Builds the plain single arm: one TurboList of four cylinders that pivot at about (0, -11, 5)
 * with tilt -190. It matches the second group of dxarm_dbl_ply.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dxarm_ddnd_ply")
public class dxarm_ddnd_ply extends BlockModel {

	public dxarm_ddnd_ply(){
		this.textureX = 256; this.textureY = 256;
		this.addToCreators("Unregistered Account");
        TurboList dxarm_ddnd_ply = new TurboList("dxarm_ddnd_ply");

		dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        // The shaft spans -11..0 along the axis, and the 9-long sleeve below covers -10..-1 at
        // scale 1.25. Both use texture offset 0,64, while the two 1-long end pieces stay on 192,0.
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 0,64, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_ply.add(new ModelRendererTurbo(dxarm_ddnd_ply, 0,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 9, 12, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));

        this.groups.add(dxarm_ddnd_ply);
	}
}
