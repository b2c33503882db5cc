/*
 * Builds the fixed geometry of a block model entirely in the constructor. It sets a 256 by 256
 * texture sheet, adds a creator credit, and fills one TurboList with cylinders and shape boxes,
 * each placed by a rotation point and angle. It then adds that list to the inherited groups. The
 * annotation carries the registry name the model is declared under.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/csp_15kva")
public class csp_15kva extends BlockModel {

	public csp_15kva(){
		// Set before any part is built, because every ModelRendererTurbo below is passed textureX
		// and textureY to map its texture offsets onto this sheet.
		this.textureX = 256;
		this.textureY = 256;
		addToCreators("Unregistered Account");
		// The only group; each part below is added to it, and it becomes part of the model at the
		// end of the constructor.
		TurboList rotatinghubs = new TurboList("csp_15kva");
		// The first two arguments after the group are the texture offsets on the 256 sheet; parts
		// that reuse an offset share the same texture region.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 7, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -16F, 6F).setRotationAngle(0F, 0F, 0F));
		// Identical to the cylinder above apart from Y, -9 against -16, a gap of 7 that equals the
		// length argument 7.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 7, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -9F, 6F).setRotationAngle(0F, 0F, 0F));
		// Every corner offset is zero, so this shape box stays a plain 2 by 2 by 5 box; its twin
		// below sits 7 lower, from -14.5 to -7.5, matching the cylinder pair.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -14.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -7.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		// Mirrored pair: with width 3, this box spans x -5.5 to -2.5 and the next spans 2.5 to
		// 5.5, symmetric about x = 0, and their corner offsets are swapped to match.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, 1F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 1F, 0F).setRotationPoint(-5.5F, -15.5F, 5.5F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -0.5F, 0F).setRotationPoint(2.5F, -15.5F, 5.5F).setRotationAngle(0F, 0F, 0F));
		// Sits one unit above the first cylinder, -17 against -16; the 0.35 top scale and the
		// Vec3f top offset shape its far end differently from its base.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.5F, 0.35F, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -17F, 6F).setRotationAngle(0F, 0F, 0F));
		
		// These parts share the pivot (-3, -21, 8) and the angle (-10, 0, -10), so they tilt as
		// one unit; only their own y offsets, -0.5, -1 and -1.25, separate them.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 5, 12, 1F, 1F, 4, null).setRotationPoint(-3F, -21F, 8F).setRotationAngle(-10F, 0F, -10F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, -1F, 0F, 1, 1, 12, 0.2F, 1F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3F, -21F, 8F).setRotationAngle(-10F, 0F, -10F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, -1.25F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3F, -21F, 8F).setRotationAngle(-10F, 0F, -10F));

		
		// Three identical cylinders on one pivot, turned 0, 40 and -40 about Y, spread into a fan
		// around (0, -13.5, 6).
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, 0F, -4.5F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, 0F, -4.5F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, 40F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, 0F, -4.5F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, -40F, 0F));

		// Each shape box here is paired with the cylinder after it at the same Y angle; the box
		// pivot is 0.25 lower, at -13.75 against -13.5.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -5.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 6F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -5.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 6F).setRotationAngle(0F, 40F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, 40F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -5.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 6F).setRotationAngle(0F, -40F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, -40F, 0F));

		// Another pair 7 apart on Y, -13.5 and -6.5, with the same pivot spacing as the pairs
		// above.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 13.5F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -6.5F, 13.5F).setRotationAngle(0F, 0F, 0F));
		// Both cylinders pivot at (0, -9.5, 6) and differ only in z offset, -4.25 against -4.75,
		// and in the ninth argument, 6 against 12.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, -4.25F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -9.5F, 6F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(0F, 0F, -4.75F, 1, 2, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -9.5F, 6F).setRotationAngle(0F, 0F, 0F));
		
		// Uses the texture region at 64, 0, unlike the parts above; its pivot is 2 above the next
		// box's, -13.5 against -11.5, equal to the box height of 2.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0F, -5.25F, 1, 2, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.25F, -0.5F, 0F, -0.25F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F).setRotationPoint(0F, -13.5F, 6F).setRotationAngle(0F, 0F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0F, -5F, 1, 2, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, -0.5F, 0F, -0.75F, -0.5F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -11.5F, 6F).setRotationAngle(0F, 0F, 0F));

		// Reuses the tilted pivot and angle of the group at (-3, -21, 8), so it moves with those
		// three parts, offset 4.5 along its own y.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(0F, 4.5F, 0F, 1, 1, 12, 0.75F, 1F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3F, -21F, 8F).setRotationAngle(-10F, 0F, -10F));
		// From here to the end, every part is turned 20 about Y and offset to x -6.5, or near it,
		// so together they form one column swung to the side.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 0, 64, textureX, textureY).addCylinder(-6.5F, 0F, 0F, 1, 4, 12, 1F, 1F, 4, new Vec3f(0, 0.25, 0)).setRotationPoint(0F, -20F, 6F).setRotationAngle(0F, 20F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 0, 64, textureX, textureY).addCylinder(-6.5F, -1F, 0F, 1, 1, 12, 1F, 0.5F, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -20F, 6F).setRotationAngle(0F, 20F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 32, textureX, textureY).addCylinder(-6.5F, -1.25F, 0F, 1, 1, 12, 1.25F, 1F, 5, new Vec3f(0, -0.25, 0)).setRotationPoint(0F, -20F, 6F).setRotationAngle(0F, 20F, 0F));
		// The 0.5 and -0.5 corner offsets slant this 4 by 1 by 1 box instead of leaving it square.
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(-7F, 0F, -0.25F, 4, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -15.5F, 6F).setRotationAngle(0F, 20F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addShapeBox(-4.25F, 0F, -0.25F, 1, 4, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -15.5F, 6F).setRotationAngle(0F, 20F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 0, 64, textureX, textureY).addCylinder(-6.5F, 0F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, 20F, 0F));
		rotatinghubs.add(new ModelRendererTurbo(rotatinghubs, 192, 0, textureX, textureY).addCylinder(-6.5F, 0F, 0F, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(0F, -15F, 6F).setRotationAngle(0F, 20F, 0F));
		
		// Without this the parts are built but never become part of the model's groups.
		this.groups.add(rotatinghubs);
	}

}
