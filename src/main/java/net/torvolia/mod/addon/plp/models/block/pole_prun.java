/*
 * Builds a fixed block model entirely in its constructor: it sets a 256 by 256 texture sheet,
 * records a creator, fills one TurboList with twelve parts and then appends that list to the
 * inherited groups. One part is an upright radius 2, 12-segment cylinder of length 16 pivoted at y
 * -16. The other eleven pivot near y -13, and the ten cylinders among them all share a 17 rotation
 * on the first axis, so they line up along one tilted arm.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_prun")
public class pole_prun extends BlockModel {

	public pole_prun(){
		// Both sizes are set before any part is built, because each ModelRendererTurbo below takes
		// textureX and textureY as arguments.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		{
			TurboList list = new TurboList("pole_prun");

			list.add(new ModelRendererTurbo(list, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 2, 2, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -13.5f, -2.5f).setRotationAngle(0f, 0f, 0f));
			// All ten arm cylinders keep the same 17 angle, so changing one angle alone would tilt
			// that piece away from the rest.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -3f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -16.75f, 1, 1, 12, 1f, 0.75f, 2, new Vec3f(-0.5f, 0f, -0.5f)).setRotationPoint(-1f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			// The collar pairs repeat every 3.5 along z: -10.5 and -11.5 here, then -14 and -15
			// further on.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -10.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 64, textureX, textureY).addCylinder(0f, 0f, -11.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0f, 0f, 0.25f)).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			// The start of -17 plus the length of 10 gives -7, the same z as the shorter rods
			// above.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -17f, 1, 10, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -14f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0f, 0f, 0.25f)).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			// Mirrors the end piece above: its top offset x is +0.5 instead of -0.5, and its pivot
			// x is 0 instead of -1.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -16.75f, 1, 1, 12, 1f, 0.75f, 3, new Vec3f(0.5f, 0f, -0.5f)).setRotationPoint(0f, -13f, 0f).setRotationAngle(17f, 0f, 0f));
			groups.add(list);
		}
	}

}
