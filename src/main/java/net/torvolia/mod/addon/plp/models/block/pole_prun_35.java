/*
 * Builds the same kind of pole model as pole_prun, with fourteen parts in one TurboList, and
 * differs only in a few fixed numbers. The arm pivot rises by 1.5, from y -13 to -14.5, and the
 * shape box moves from -13.5 to -15. The end pieces move 4 further along z, from -16.75 to -20.75.
 * The inner rod grows from length 10 to 14, and a third collar pair is added.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_prun_35")
public class pole_prun_35 extends BlockModel {

	public pole_prun_35(){
		// Both fields must hold their values before the parts below are built, since each part is
		// constructed with them.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		{
			TurboList list = new TurboList("pole_prun_35");

			list.add(new ModelRendererTurbo(list, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 2, 2, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -0.5f, 0f, 0f, -0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, -15f, -2.5f).setRotationAngle(0f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -3f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -20.75f, 1, 1, 12, 1f, 0.75f, 2, new Vec3f(-0.5f, 0f, -0.5f)).setRotationPoint(-1f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -7f, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -10.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 64, textureX, textureY).addCylinder(0f, 0f, -11.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0f, 0f, 0.25f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// The start of -21 plus the length of 14 is -7, the same sum as pole_prun's -17 plus
			// 10, so the -7 end stays matched and only the start moves out by 4.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -21f, 1, 14, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -14f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// Texture offset 192,64 is used for the wider radius 1.5 discs, while the tapered
			// 1.35-to-1 collars use 192,0.
			list.add(new ModelRendererTurbo(list, 192, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0f, 0f, 0.25f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -20.75f, 1, 1, 12, 1f, 0.75f, 3, new Vec3f(0.5f, 0f, -0.5f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// This third collar pair sits 3.5 past the -14 pair: -14 minus 3.5 is -17.5, and its
			// disc at -18.5 is again 1 beyond.
			list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0f, -17.5f, 1, 2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			list.add(new ModelRendererTurbo(list, 192, 64, textureX, textureY).addCylinder(0f, 0f, -18.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0f, 0f, 0.25f)).setRotationPoint(0f, -14.5f, 0f).setRotationAngle(17f, 0f, 0f));
			// The list is handed to groups only after all fourteen parts are in it.
			groups.add(list);
		}
	}

}
