/*
 * Builds a fixed block model out of cylinders and shape boxes, all on a 256 by 256 texture. They
 * are collected into one TurboList, which is added to the inherited groups list at the end of the
 * constructor. Most parts share the rotation point (-8, -24.5, -8) and an X rotation of 15, so
 * they tilt together as one piece. The last six parts use zero rotation and their own points, so
 * they stay upright.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ddnd_xarm_pctt")
public class ddnd_xarm_pctt extends BlockModel {
	public ddnd_xarm_pctt(){
		// Set before any part is built because every ModelRendererTurbo below reads textureX and
		// textureY as its texture size; moving these lines after the parts would build them with
		// whatever the fields held before.
		textureX = 256;
		textureY = 256;
		//以下为ModelRenderTurbo数据
		this.addToCreators("Unregistered Account");
		// Every part passes group0 as its parent and is added to it in order; the group itself is
		// added to groups only once, after the last part.
		TurboList group0 = new TurboList("ddnd_xarm_pctt");//SHAPES
		// The rotation point y is -20.5 - 4 = -24.5 and z is 0 - 8 = -8. The tilted parts all
		// repeat this point and the 15 X rotation, so they pivot about the same spot. Texture
		// offsets (192, 0), (192, 32) and (64, 64) recur below and pick regions of the 256
		// texture.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0.25F, 0F - 2F, 1, 2, 12, 0.5F, 0.5F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, 0F - 5.25F, 0F - 2F, 1, 1, 12, 1.25F, 1.25F, 4, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		// The first four corner triples carry -0.5 in y and the last four are zero, so only one
		// side of the box is pulled in. The rotation point is shifted to x -8.5, off the shared
		// -8.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F - 5.5F, 0F - 6.5F, 1, 1, 4, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.5F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		// A non-null Vec3f as the last argument, here (0, -0.5, 0) and on later cylinders (0, 0.5,
		// 0) or (0, 1, 0), is what sets these apart from the null-offset cylinders; pivot and tilt
		// stay shared.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, -1.25F - 2F, 0F - 5.75F, 1, 10, 12, 0.5F, 0.5F, 4, new Vec3f(0D, - 0.5D, 0D)).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 64, 64, textureX, textureY).addCylinder(0F + 0F, 0F - 4.5F, 0F - 5.75F, 1, 1, 12, 0.5F, 0.5F, 4, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 64, 64, textureX, textureY).addCylinder(0F + 0F, 0F - 4F, 0F - 5.75F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		// A hollow cylinder with its rotation point moved to x -8 - 0.75 = -8.75, while it keeps
		// the shared y, z and tilt.
		group0.add(new ModelRendererTurbo(group0, 64, 64, textureX, textureY).addHollowCylinder(0F + 0F, 0F - 3.25F, 0F - 7F, 1, 0.8F, 1F, 12, 0, 1.0F, 1.0F, 2, new Vec3f(0.5D, 0D, 0D)).setRotationPoint(-8F - 0.75F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 4F, 0F - 3.5F, 1, 1, 2, 0F,
		0F, -0.5F, 0.5F,
		0F, -0.5F, 0.5F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0.5F,
		0F, 0F, 0.5F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.5F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		// Corners two, three, six and seven carry 0.5 in x, and corners five and six carry 1 in y,
		// so the box widens and grows unevenly rather than staying square.
		group0.add(new ModelRendererTurbo(group0, 64, 64, textureX, textureY).addShapeBox(0F + 0F, 0F + 4.25F, 0F - 5.5F, 1, 1, 2, 0F,
		0F, -0.5F, 0F,
		0.5F, -0.5F, 0F,
		0.5F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 1F, 0F,
		0.5F, 1F, 0F,
		0.5F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.75F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 64, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 4.75F, 0F - 5.75F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, 0F + 4.25F, 0F - 2F, 1, 1, 12, 1.25F, 1.25F, 4, null).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, 0F - 0.75F, 0F - 2F, 1, 1, 12, 1.25F, 1.25F, 4, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, -3.25F - 1F, 0F - 2F, 1, 8, 12, 1F, 1F, 4, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, -3F - 1F, 0F - 2F, 1, 2, 12, 1.25F, 1.25F, 4, new Vec3f(0D, 1D, 0D)).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 32, textureX, textureY).addCylinder(0F + 0F, 2F - 1F, 0F - 2F, 1, 2, 12, 1.25F, 1.25F, 4, new Vec3f(0D, 1D, 0D)).setRotationPoint(-8F, -20.5F - 4F, 0F - 8F).setRotationAngle(15F, 0, 0));
		// From here the parts drop the tilt (angle 0) and set their own points. This one has y
		// -20.5 - 4.5 = -25 and the next has -25.5, so they sit upright instead of swinging with
		// the tilted group.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 1, 1, 3, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.5F, -20.5F - 4.5F, 0F - 8F).setRotationAngle(0, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 1, 1, 2, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.5F, -20.5F - 5F, 0F - 8F + 2F).setRotationAngle(0, 0, 0));
		// Corners one, two, five and six carry -0.5 in z; the next box mirrors this with the -0.5
		// on corners three, four, seven and eight. The points are y -29.5, z -5 here and y -29, z
		// -2 next.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 1, 5, 1, 0F,
		0F, 0F, -0.5F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(-8F - 0.5F, -20.5F - 9F, 0F - 8F + 3F).setRotationAngle(0, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 1, 4, 1, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, -0.5F
		).setRotationPoint(-8F - 0.5F, -20.5F - 8.5F, 0F - 8F + 6F).setRotationAngle(0, 0, 0));
		// Two identical 0.25-radius cylinders that differ only in point y, -28.5 and -25.5, 3
		// units apart, both at z -5.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 0F, 1, 4, 12, 0.25F, 0.25F, 0, null).setRotationPoint(-8F, -20.5F - 8F, 0F - 8F + 3F).setRotationAngle(0, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 0F, 1, 4, 12, 0.25F, 0.25F, 0, null).setRotationPoint(-8F, -20.5F - 5F, 0F - 8F + 3F).setRotationAngle(0, 0, 0));
		// Only after this call does the model hold any parts.
		this.groups.add(group0);
	}

}
