/*
 * Builds a static block model out of cylinder and box primitives, all collected into one named
 * part group that the base model holds. The 256 by 256 texture size must be set first, because
 * each part reads textureX and textureY when it is created and maps its faces from its own offset
 * on that sheet. Each part is built, given a pivot and a rotation, and added in code order. Many
 * parts are copies that differ only in pivot or angle, so changing the shape of one usually means
 * changing its partners too.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h4_recl")
public class h4_recl extends BlockModel {

	public h4_recl() {
		// Set before any part is built, since each part's texture offsets are scaled against this
		// size when the part is constructed.
		this.textureX = 256;
		this.textureY = 256;
		addToCreators("Unregistered Account");
		// Every part goes into this single group, so the whole model is drawn and moved as one
		// unit.
		TurboList h4_recloser = new TurboList("h4_recloser");
		// Two identical cylinders stacked on top of each other. Each has length 7, and their
		// pivots at y -16 and y -9 are exactly 7 apart, so they meet with no gap or overlap.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 7, 7, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -16F, 6F).setRotationAngle(0F, 0F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 7, 7, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -9F, 6F).setRotationAngle(0F, 0F, 0F));
		// All 24 corner offsets are zero, so this is a plain 2 by 2 by 5 box. The matching box
		// with pivot y -6.5 sits 8 units lower, and the cylinders at y -13.5 and y -5.5 repeat the
		// same 8-unit step. Each box and cylinder pair therefore appears twice.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -14.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 7, 1, 12, 0.5F, 0.35F, 5, new Vec3f(0,0.5,0)).setRotationPoint(0F, -17F, 6F).setRotationAngle(0F, 0F, 0F));
		// Mirror pair: x -3 with z angle -10, and x 3 with z angle 10, so both parts lean outward
		// by the same amount. The same holds for the next two pairs, and each pair must be edited
		// together to stay symmetric.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, 0.5F, 0F, 1, 5, 12, 1F, 1F, 4, null).setRotationPoint(-3F, -21F, 6F).setRotationAngle(0F, 0F, -10F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, 0.5F, 0F, 1, 5, 12, 1F, 1F, 4, null).setRotationPoint(3F, -21F, 6F).setRotationAngle(0F, 0F, 10F));
		// Base scale 0.2 against top scale 1, plus a downward top offset, makes these cylinders
		// taper instead of keeping an even width.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.2F, 1F, 4, new Vec3f(0,-0.5,0)).setRotationPoint(-3F, -21F, 6F).setRotationAngle(0F, 0F, -10F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.2F, 1F, 4, new Vec3f(0,-0.5,0)).setRotationPoint(3F, -21F, 6F).setRotationAngle(0F, 0F, 10F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, -0.25F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3F, -21F, 6F).setRotationAngle(0F, 0F, -10F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, -0.25F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(3F, -21F, 6F).setRotationAngle(0F, 0F, 10F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 13.5F).setRotationAngle(0F, 0F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -6.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -5.5F, 13.5F).setRotationAngle(0F, 0F, 0F));
		// A lone 3 by 3 by 2 plain box placed off to the negative x side of the main column, with
		// no mirrored copy.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 3, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-6F, -16F, 5F).setRotationAngle(0F, 0F, 0F));
		// Four copies of the same 1 by 3 by 1 box. Each sits 4 units out along x from the shared
		// pivot (0, -16.5, 6), and the Y angles -45, 30, -210 and -135 spread the copies around
		// that pivot. Only the angle differs between them, so a change to the box must be made in
		// all four.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-4F, 0F, -0.5F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, -45F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-4F, 0F, -0.5F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, 30F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-4F, 0F, -0.5F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, -210F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-4F, 0F, -0.5F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, -135F, 0F));
		// These seven parts are repeated below with the Y angle negated (-120), which places the
		// same assembly at a second position around the pivot column at x 0, z 6. Each part is
		// pushed out along z before rotating: by 6.5 for the cylinders, and by 7.25 or 5.5 for the
		// boxes.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 4, 12, 1F, 1F, 4, new Vec3f(0,0.25,0)).setRotationPoint(0F, -21F, 6F).setRotationAngle(0F, 120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 1F, 0.5F, 5, new Vec3f(0,0.5,0)).setRotationPoint(0F, -22F, 6F).setRotationAngle(0F, 120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, -0.25F, -6.5F, 1, 1, 12, 1.25F, 1F, 5, new Vec3f(0,-0.25,0)).setRotationPoint(0F, -22F, 6F).setRotationAngle(0F, 120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0F, -17.5F, 6F).setRotationAngle(0F, 120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0,-0.5,0)).setRotationPoint(0F, -16F, 6F).setRotationAngle(0F, 120F, 0F));
		// The last four corner offsets move in by 0.5 along z, so this 1 by 1 by 4 box narrows
		// toward one end.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -7.25F, 1, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, 120F, 0F));
		// The first four corners shift 0.25 along x, widening one face of this one-unit cube.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addShapeBox(-0.5F, 0F, -5.5F, 1, 1, 1, 0F, 0.25F, 0F, 0F, 0.25F, 0F,0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.75F, 6F).setRotationAngle(0F, 120F, 0F));
		// Must stay identical to the 120-degree set above, apart from the sign of the angle, or
		// the two copies will no longer match.
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 4, 12, 1F, 1F, 4, new Vec3f(0,0.25,0)).setRotationPoint(0F, -21F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 1F, 0.5F, 5, new Vec3f(0,0.5,0)).setRotationPoint(0F, -22F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addCylinder(0F, -0.25F, -6.5F, 1, 1, 12, 1.25F, 1F, 5, new Vec3f(0,-0.25,0)).setRotationPoint(0F, -22F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 0, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0F, -17.5F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0,-0.5,0)).setRotationPoint(0F, -16F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -7.25F, 1, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -16.5F, 6F).setRotationAngle(0F, -120F, 0F));
		h4_recloser.add(new ModelRendererTurbo(h4_recloser, 192, 32, textureX, textureY).addShapeBox(-0.5F, 0F, -5.5F, 1, 1, 1, 0F, 0.25F, 0F, 0F, 0.25F, 0F,0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -16.75F, 6F).setRotationAngle(0F, -120F, 0F));
		// The group is registered only after all parts are added; parts added to h4_recloser after
		// this line would not have been built in time, and without the call nothing in the group
		// belongs to the model.
		groups.add(h4_recloser);
	}
	
}
