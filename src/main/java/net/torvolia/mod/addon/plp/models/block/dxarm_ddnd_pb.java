/*
 * Builds a single-arm block model: one TurboList of seven cylinders that pivot at about (0, -11,
 * 5) and tilt -190 about x, registered under the annotation's name. Its group matches the first
 * group of dxarm_dbl_pb piece for piece.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dxarm_ddnd_pb")
public class dxarm_ddnd_pb extends BlockModel {

	public dxarm_ddnd_pb(){
		// Set first because each part's constructor takes textureX and textureY.
		this.textureX = 256; this.textureY = 256;
		this.addToCreators("Unregistered Account");
        TurboList dxarm_ddnd_pb = new TurboList("dxarm_ddnd_pb");

		// End pieces pivot at x -0.5, half a unit off the other parts. They cover -11..-10 and
		// 0..1 along the axis, and the shaft below fills -11..0.
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		// Passes a Vec3f with z 0.25 where the others pass null. Together with the 2-long piece
		// above, this 1-long piece forms a collar over -6.5..-3.5.
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,64, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -9f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        // Second collar, built like the first: -10..-9 here and -9..-7 above, so -10..-7 in all.
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));


        this.groups.add(dxarm_ddnd_pb);
	}
}
