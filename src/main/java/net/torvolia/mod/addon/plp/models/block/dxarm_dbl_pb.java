/*
 * Builds a block model of two mirrored arm assemblies, each a TurboList of seven cylinders,
 * registered under the annotation's model name. The constructor sets the texture size, then fills
 * one group and adds it to groups, then does the same for the second. The two groups differ only
 * in pivot z (5 versus -5) and in tilt about x (-190 versus 10). The first group has the same name
 * and pieces as the single group built in dxarm_ddnd_pb.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dxarm_dbl_pb")
public class dxarm_dbl_pb extends BlockModel {

	public dxarm_dbl_pb(){
		// Set before any part is made, because each ModelRendererTurbo constructor below reads
		// textureX and textureY to place its UV offsets (192,0 and 192,64) on a 256 by 256 sheet.
		this.textureX = 256; this.textureY = 256;
		this.addToCreators("Unregistered Account");
        TurboList dxarm_ddnd_pb = new TurboList("dxarm_ddnd_pb");

		// Along the cylinder axis, the two 1-long end pieces cover -11..-10 and 0..1, and the
		// 11-long shaft below spans -11..0 between them. These end pieces pivot at x -0.5, not 0.
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		// Each collar is a pair: a 2-long piece at -5.5..-3.5 with scales 1.35 and 1, and a 1-long
		// piece at -6.5..-5.5 butting against it. The pair below repeats this pattern at -9..-7
		// and -10..-9.
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
		// Collar pieces use texture offset 192,64 and pass a Vec3f with z 0.25 where the other
		// pieces pass null.
		dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,64, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,0, textureX, textureY).addCylinder(0, 0, -9f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));
        dxarm_ddnd_pb.add(new ModelRendererTurbo(dxarm_ddnd_pb, 192,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 5F).setRotationAngle(-190F, 0F, 0F));

        this.groups.add(dxarm_ddnd_pb);

        TurboList dxarm_dbl_pb = new TurboList("dxarm_dbl_pb");

        // Same seven pieces as the first group, mirrored: pivot z is -5 instead of 5. Read as
        // degrees, a tilt of 10 leans the other way from -190, because -190 is the same turn as
        // 170, which is 180 minus 10.
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,64, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,0, textureX, textureY).addCylinder(0, 0, -11f, 1, 11, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,0, textureX, textureY).addCylinder(0, 0, -9f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));
        dxarm_dbl_pb.add(new ModelRendererTurbo(dxarm_dbl_pb, 192,64, textureX, textureY).addCylinder(0, 0, -10f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, -5F).setRotationAngle(10F, 0F, 0F));

		this.groups.add(dxarm_dbl_pb);
	}

}
