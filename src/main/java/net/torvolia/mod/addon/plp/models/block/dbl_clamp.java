/*
 * Builds a static block model out of two named part groups, each holding fourteen primitive shapes
 * (cylinders and shape boxes) placed by rotation points and textured from one 256 by 256 sheet.
 * The constructor does all the work: it sets the texture size, fills each TurboList in turn and
 * appends it to the inherited groups collection. The second group repeats the first part for part
 * with every rotation-point z raised by 6, which gives two matching clamps side by side along z.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dbl_clamp")
@SuppressWarnings("unused")
public class dbl_clamp extends BlockModel {

	public dbl_clamp(){
		super();
		// These sizes must be set before any part is built, because every ModelRendererTurbo below
		// is constructed with textureX and textureY as its sheet size; moving these lines lower
		// would hand the parts whatever values the fields held before.
		textureX = 256;
		textureY = 256;
		// Records a creator credit on the model; it has no effect on geometry.
		addToCreators("Unregistered Account");
		
		// The first clamp; every part in this group sits near z -3, between -3.75 and -3.0.
		TurboList clmp_25kv = new TurboList("clmp_25kv");
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.125f, -3.0f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.95f, -3.0f).setRotationAngle(0f, 0f, 0f));
		// This is the only part in either group textured from v 0; the rest use v 32 or v 96 on
		// the same u column 192.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -21.0f, -3.5f).setRotationAngle(0f, 0f, 0f));
		// A longer cylinder with a smaller scale than its neighbours, and with its offset vector
		// pointing down (y -0.5) instead of up.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 2, 12, 1.5f, 1, 5, new Vec3f(0, -0.5f, 0)).setRotationPoint(0.0f, -22.95f, -3.0f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -22.2f, -3.0f).setRotationAngle(0f, 0f, 0f));
		// The one cylinder built with a null offset vector and with both scale arguments near 1.3,
		// unlike the 2.4 and 1 used elsewhere.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1.25f, 5, null).setRotationPoint(0.0f, -24.2f, -3.0f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1.25f, -26.7f, -3.5f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(0.25f, -26.7f, -3.5f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -24.7f, -3.5f).setRotationAngle(0f, 0f, 0f));
		// Corner offsets of -0.5 and -1 pull some vertices in to taper this box, and its z of
		// -3.75 sits 0.25 further out than the other boxes at -3.5.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, -0.5f, 0, -1, -0.5f, 0, -1, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -25.7f, -3.75f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -26.2f, -3.0f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -24.7f, -3.0f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -26.2f, -3.25f).setRotationAngle(0f, 0f, 0f));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -24.705f, -3.25f).setRotationAngle(0f, 0f, 0f));
		
		// Only lists added to groups become part of the model; this one is added first.
		groups.add(clmp_25kv);
	
		// A copy of the first group with every rotation-point z shifted by +6, for example -3.0 to
		// 3.0 and -3.5 to 2.5; any edit to one clamp needs the same edit here with the offset
		// kept.
		TurboList dbl_clmp_25kv = new TurboList("dbl_clmp_25kv");
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.125f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.95f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -21.0f, 2.5f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 2, 12, 1.5f, 1, 5, new Vec3f(0, -0.5f, 0)).setRotationPoint(0.0f, -22.95f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -22.2f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1.25f, 5, null).setRotationPoint(0.0f, -24.2f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1.25f, -26.7f, 2.5f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(0.25f, -26.7f, 2.5f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -24.7f, 2.5f).setRotationAngle(0f, 0f, 0f));
		// Keeps the tapered box's 0.25 step: -3.75 plus 6 gives 2.25, against 2.5 for the plain
		// boxes.
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, -0.5f, 0, -1, -0.5f, 0, -1, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -25.7f, 2.25f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -26.2f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -24.7f, 3.0f).setRotationAngle(0f, 0f, 0f));
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -26.2f, 2.75f).setRotationAngle(0f, 0f, 0f));
		// Same shift on the short cylinders: -3.25 plus 6 gives 2.75.
		dbl_clmp_25kv.add(new ModelRendererTurbo(dbl_clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -24.705f, 2.75f).setRotationAngle(0f, 0f, 0f));


		// Appended after the first group, so the groups collection ends with the single clamp
		// followed by the second.
		groups.add(dbl_clmp_25kv);
	}

}
