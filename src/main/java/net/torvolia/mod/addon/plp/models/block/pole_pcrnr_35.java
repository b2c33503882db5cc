/*
 * Builds a static block model from two groups of rendered parts, all created in the constructor.
 * The first group holds one large cylinder, a box and a row of small cylinders that all share an
 * angle of 8 on the first axis. The second group repeats nearly the same small pieces with an
 * extra -90 on the second axis and slightly shifted positions. Every part is built, placed and
 * rotated in one chained expression and added to its group, and each finished group is then
 * appended to the inherited groups list.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation ties this class to the given registry name.
 */
@fModel(registryname = "plp:models/block/pole_pcrnr_35")
public class pole_pcrnr_35 extends BlockModel {

	public pole_pcrnr_35(){
		// The texture size has to be set before any part is created, because every
		// ModelRendererTurbo constructor below reads textureX and textureY at that moment. The
		// parts use texture offsets (0, 0), (192, 0) and (192, 64) inside this 256 by 256 sheet.
		this.textureX = 256;
		this.textureY = 256;
		this.addToCreators("Unregistered Account");

		// Each part is constructed with the group it is then added to, so the group passed to the
		// constructor and the list it joins are always the same one.
		TurboList pole_pddnd_35 = new TurboList("pole_pddnd_35");
		
		// This is the only part at texture offset (0, 0) and the only one whose rotation point
		// sits at -16 on the second coordinate; every other part is placed around -11.
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 0, 0, textureX, textureY
			).addCylinder(0, 0, 0, 2, 16, 12, 1f, 1f, 4, null
			).setRotationPoint(0f, -16f, 0f
			).setRotationAngle(0, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0
			).setRotationPoint(-0.5f, -11.5f, -2.5f
			).setRotationAngle(0, 0, 0));
		
		// From here to the end of the group every cylinder uses the same angle of 8 on the first
		// axis, so the whole row tilts together.
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -20, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		// Three pairs follow. Cylinders at z -10.5, -14 and -17.5 are spaced 3.5 apart, and each
		// is trailed by one a unit further out, at -11.5, -15 and -18.5. Those trailing cylinders
		// read from texture row 64 and carry a top offset of 0.25 on the third axis.
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -10.5f, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -11.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -20, 1, 13, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -14, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -15, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -17.5f, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		pole_pddnd_35.add(new ModelRendererTurbo(pole_pddnd_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -18.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(8, 0, 0));
		
		// Appends the finished first group to the inherited groups list.
		this.groups.add(pole_pddnd_35);

		// Java allows a local variable to reuse the class name because type names and variable
		// names are kept apart. The string is the group's own name.
		TurboList pole_pcrnr_35 = new TurboList("pole_pcrnr_35");
		
		// This is the same box as in the first group, but turned by -90 on the second axis. Its
		// rotation point moves from (-0.5, -11.5, -2.5) to (2.5, -11.5, -0.5), which swaps the
		// first and third offsets and flips the sign of the moved one.
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0
			).setRotationPoint(2.5f, -11.5f, -0.5f
			).setRotationAngle(0, -90, 0));
		
		// Every cylinder in this group combines the 8 tilt with -90 on the second axis. Rotation
		// points alternate between (0, -11, -0.5) and (0.5, -11, 0), where the first group used
		// (-0.5, -11, 0) and (0, -11, 0).
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(0f, -11f, -0.5f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -20, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(0f, -11f, -0.5f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(0f, -11f, -0.5f
			).setRotationAngle(8, -90, 0));
		
		// These pairs sit at z -10, -13.5 and -17, trailed by -11, -14.5 and -18. Each is half a
		// unit nearer than the matching piece of the first group, while keeping the 3.5 spacing.
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -10, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -11, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -20, 1, 13, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -13.5f, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -14.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 0, textureX, textureY
			).addCylinder(0, 0, -17, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));
		
		pole_pcrnr_35.add(new ModelRendererTurbo(pole_pcrnr_35, 192, 64, textureX, textureY
			).addCylinder(0, 0, -18, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0.5f, -11f, 0f
			).setRotationAngle(8, -90, 0));

		// Appends the second group after the first.
		this.groups.add(pole_pcrnr_35);
		
	}

}
