/*
 * Builds a fixed block model, drawn at 0.6 scale in GUI, out of cylinders and shape boxes on a 256
 * by 256 texture, all gathered into one TurboList that is added to groups at the end. Most parts
 * share the rotation point (0, -21.5, 16) and an X rotation of 12, so a long chain of parts along
 * negative z tilts as one. Three parts near z 11 to 13 are untilted and set their own points.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ddndpl_161")
public class ddndpl_161 extends BlockModel {
	public ddndpl_161(){
		// As in the other models, these must precede the parts, since each ModelRendererTurbo
		// reads them as its texture size.
		textureX = 256;
		textureY = 256;
		//以下为ModelRenderTurbo数据
		this.addToCreators("Unregistered Account");
		// The three gui_scale fields get the same 0.6, so the GUI view shrinks evenly rather than
		// being stretched on one axis.
		this.gui_scale_x=0.6F;
		this.gui_scale_y=0.6F;
		this.gui_scale_z=0.6F;
		TurboList group0 = new TurboList("ddndpl_161");//SHAPES
		// The shared point is (0, -20.5 - 1, 0 + 16) = (0, -21.5, 16) with an X rotation of 12.
		// This cylinder's z origin of -58 puts it near the far end of the chain.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 58F, 1, 2, 8, 0.5F, 0.5F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// A mirrored pair with origins x -1 and x 0. The -0.5 in z sits on the odd corners here
		// and on the even corners in the next box, so the two taper toward each other.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F - 1F, 0F - 0.5F, 0F - 6.5F, 1, 1, 1, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F - 0.5F, 0F - 6.5F, 1, 1, 1, 0F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F,
		0F, 0F, 0F,
		0F, 0F, -0.5F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// Mirrored by the box at origin x 1 below: the corner x offsets -0.5, -1, 0.5 there appear
		// in reversed order, so the two sides flare in opposite directions.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F - 1F, 0F - 0.5F, 0F - 6F, 1, 1, 2, 0F,
		0F, 0F, 0F,
		-0.5F, 0F, 0F,
		-1F, 0F, 0F,
		0.5F, 0F, 0F,
		0F, 0F, 0F,
		-0.5F, 0F, 0F,
		-1F, 0F, 0F,
		0.5F, 0F, 0F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// Paired with the cylinder at x -0.5 further down, whose Vec3f is (0.5, 0, 0.5) against
		// (-0.5, 0, 0.5) here, so the two lean apart in x.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F - 1.5F, 0F + 0F, 0F - 4.5F, 1, 2, 8, 0.25F, 0.25F, 3, new Vec3f(-0.5D, 0D, 0.5D)).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 1F, 0F - 0.5F, 0F - 6F, 1, 1, 2, 0F,
		0.5F, 0F, 0F,
		-1F, 0F, 0F,
		-0.5F, 0F, 0F,
		0F, 0F, 0F,
		0.5F, 0F, 0F,
		-1F, 0F, 0F,
		-0.5F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 8F, 1, 1, 8, 1F, 1F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// Core and sleeve: a 0.75-radius cylinder at z -24 with length 16, then a 1.35-radius one
		// at z -23.5 with length 15, both 0.5 off in origin and 1 apart in length.
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 24F, 1, 16, 8, 0.75F, 0.75F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 23.5F, 1, 15, 8, 1.35F, 1.35F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 57F, 1, 1, 8, 1F, 1F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// End pieces at z -63 and -60.5. Their last four corners carry negative y (and z in the
		// next box), so they narrow toward one side.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F - 0.5F, 0F - 0.5F, 0F - 63F, 1, 2, 5, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		-0.25F, -0.5F, 0F,
		-0.25F, -0.5F, 0F,
		0F, -1F, 0F,
		0F, -1F, 0F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F - 0.5F, 0F - 0.5F, 0F - 60.5F, 1, 3, 1, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0.5F, -1F,
		0F, 0.5F, -1F,
		0F, 0F, 1F,
		0F, 0F, 1F
		).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F - 0.5F, 0F + 0F, 0F - 4.5F, 1, 2, 8, 0.25F, 0.25F, 2, new Vec3f(0.5D, 0D, 0.5D)).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// These three parts use zero rotation and their own points: (-0.5, -21.5, 11), (-1, -22.5,
		// 12.5) and (0, -20.5, 13).
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 1, 2, 2, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, -0.5F, 0F,
		0F, -0.5F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(0F - 0.5F, -20.5F - 1F, 0F + 11F).setRotationAngle(0, 0, 0));
		// Every corner offset is zero, so this is a plain 2 by 4 by 1 box.
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addShapeBox(0F + 0F, 0F + 0F, 0F - 0F, 2, 4, 1, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F,
		0F, 0F, 0F
		).setRotationPoint(0F - 1F, -20.5F - 2F, 0F + 12.5F).setRotationAngle(0, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F + 0F, 1, 7, 6, 0.5F, 0.5F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F, 0F + 13F).setRotationAngle(0, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 192, 0, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 8F, 1, 2, 8, 0.5F, 0.5F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// Segment origins step 16 along z (-24, -40, -56), each with the same core and sleeve
		// pattern of a 0.5 origin shift and a length 1 shorter.
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 40F, 1, 17, 8, 0.75F, 0.75F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 39.5F, 1, 16, 8, 1.35F, 1.35F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 56F, 1, 17, 8, 0.75F, 0.75F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		group0.add(new ModelRendererTurbo(group0, 0, 64, textureX, textureY).addCylinder(0F + 0F, 0F + 0F, 0F - 55.5F, 1, 16, 8, 1.35F, 1.35F, ModelRendererTurbo.MR_FRONT, null).setRotationPoint(0F, -20.5F - 1F, 0F + 16F).setRotationAngle(12F, 0, 0));
		// Only after this call does the model hold any parts.
		this.groups.add(group0);
	}

}
