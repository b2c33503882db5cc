/*
 * Builds a utility pole block model as one named TurboList group. It holds a vertical base
 * cylinder, a mount block, and an arm of cylinders that tilt 17 around pivot y -14.5. The
 * constructor sets the texture size first, then constructs each part with it, adds every part to
 * the list, and finally registers the list in groups.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_run_35")
public class pole_run_35 extends BlockModel {

	public pole_run_35(){
		// Set before any part, because each ModelRendererTurbo below takes textureX and textureY
		// when it is constructed.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		{
			TurboList list = new TurboList("pole_run_35");

			// Unlike pole_run, the mount block is tilted 9 while the arm uses 17 around -14.5.
			// Here the end caps share the arm's pivot and angle.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 2, 2, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -15f, -2.5f).setRotationAngle(9f, 0f, 0f));
			// Arm pivots differ only in x: -0.5 for the 0.75-radius collars, 0 for most pieces,
			// and -1 for one end cap.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -3f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// This collar covers -7 to -6, the joint where the 13-long piece ends and the 4-long
			// piece begins.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// -20 + 13 = -7, reaching the length-4 piece. The wider sleeve ends at -18.5 + 10 =
			// -8.5, and the end caps at -20.75 sit 0.75 beyond -20.
			list.add(new ModelRendererTurbo(list, 0, 64, textureX, textureY).addCylinder(0f, 0f, -20f, 1, 13, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 0, 64, textureX, textureY).addCylinder(0f, 0f, -18.5f, 1, 10, 12, 1.5f, 1.5f, 1, new Vec3f(0f, 0f, -0.5f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// The two caps mirror each other in x: pivot -1 with offset -0.5 here, and pivot 0
			// with offset +0.5 next.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -20.75f, 1, 1, 12, 1f, 0.75f, 2, new Vec3f(-0.5f, 0f, -0.5f)).setRotationPoint(-1f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -20.75f, 1, 1, 12, 1f, 0.75f, 3, new Vec3f(0.5f, 0f, -0.5f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// The base is unrotated at pivot y -16, so changing the arm angle does not move it.
			list.add(new ModelRendererTurbo(list, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
			groups.add(list);
		}
	}

}
