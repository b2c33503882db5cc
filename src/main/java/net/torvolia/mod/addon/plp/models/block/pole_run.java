/*
 * Builds a pole model with nine parts in one TurboList, laid out like pole_prun but with the arm
 * tilted 16 instead of 17 and with no collars. The two end pieces pivot at y -15 and tilt 23. The
 * two middle cylinders use texture offset 0,64 and a -0.5 z top offset. The upright base cylinder
 * is added last, where pole_prun adds it first.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_run")
public class pole_run extends BlockModel {

	public pole_run(){
		// These sizes are assigned before any part, because each part's constructor takes them.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		{
			TurboList list = new TurboList("pole_run");

			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 2, 2, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -13.5f, -2.5f).setRotationAngle(0f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -3f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -13f, 0f).setRotationAngle(16f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -13f, 0f).setRotationAngle(16f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -13f, 0f).setRotationAngle(16f, 0f, 0f));
			// The radius 0.5 inner rod and the radius 1.25 sleeve below it share the 0,64 texture
			// offset and the same -0.5 z top offset.
			list.add(new ModelRendererTurbo(list, 0, 64, textureX, textureY).addCylinder(0f, 0f, -16f, 1, 9, 12, 0.5f, 0.5f, 1, new Vec3f(0f, 0f, -0.5f)).setRotationPoint(0f, -13f, 0f).setRotationAngle(16f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 0, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 7, 12, 1.25f, 1.25f, 1, new Vec3f(0f, 0f, -0.5f)).setRotationPoint(0f, -13f, 0f).setRotationAngle(16f, 0f, 0f));
			// Unlike the other arm parts, these two end pieces pivot at y -15 with a 23 tilt, so
			// they have to be moved together.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -17.5f, 1, 1, 12, 1f, 0.75f, 2, new Vec3f(-0.5f, 0f, -0.5f)).setRotationPoint(-1f, -15f, 0f).setRotationAngle(23f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -17.5f, 1, 1, 12, 1f, 0.75f, 3, new Vec3f(0.5f, 0f, -0.5f)).setRotationPoint(0f, -15f, 0f).setRotationAngle(23f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
			groups.add(list);
		}
	}

}
