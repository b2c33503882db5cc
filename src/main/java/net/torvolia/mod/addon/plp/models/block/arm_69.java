/*
 * Builds a block model entirely in its constructor. It sets a 256 by 256 texture sheet, records a
 * creator, fills one TurboList with shape boxes and cylinders in a fixed order, and adds that list
 * to the inherited groups at the very end. The parts form a column centred on x 0 and z -4.5. At
 * the bottom, near y 10 to 15, sit small angled pieces and rods. Above them are five repeating
 * ring sections whose rotation points step by 3.5 from 15.25 to 29.25. At the top is a head of
 * small parts around y 34 to 36.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/arm_69")
public class arm_69 extends BlockModel {

	public arm_69(){
		// These must be set before any part is built, because each ModelRendererTurbo below
		// receives textureX and textureY as its sheet size when it is constructed. Moving these
		// lines further down would build the parts with whatever values the fields held before.
		textureX = 256;
		textureY = 256;

		// This adds a creator entry to the model, and nothing in the geometry below reads it.
		this.addToCreators("Unregistered Account");
		// Every part in this model goes into this single list, which becomes part of the model
		// only when it is added to groups at the end.
		TurboList glt = new TurboList("arm_72");
		// Lines 27 to 30 form two mirrored pairs at x -1 and 0, one pair at height 12.25 and one
		// at 10.75. Within each pair the corner offsets are swapped between the two boxes.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0).setRotationPoint(-1, 12.25f, -5).setRotationAngle(0, 0, 0));
		// In addShapeBox the first six numbers are position and size and the seventh is an
		// expansion. The remaining 24 are x, y and z offsets for the eight corners. Here the 1 by
		// 1 by 1 box pulls selected corners in by 0.5.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0).setRotationPoint(0, 12.25f, -5).setRotationAngle(0, 0, 0));
		// This uses the same scheme with a 1 by 2 by 1 box. Its -1 and 0.5 x offsets lean the
		// corners sideways, and the next box uses the swapped values with its rotation point at x
		// -1.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, -1, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0, -1, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0).setRotationPoint(0, 10.75f, -5).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, 0.5f, 0, 0, -1, 0, 0, -1, 0, 0, 0.5f, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0).setRotationPoint(-1, 10.75f, -5).setRotationAngle(0, 0, 0));
		// The addCylinder arguments are position, radius, length, segment count, base scale, top
		// scale, direction and an optional top offset. A radius of 1 with both scales at 0.25
		// gives a thin 8-sided rod, turned -25 about z.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(-0.25f, 0, 0, 1f, 2, 8, 0.25f, 0.25f, 3, null).setRotationPoint(-1.5f, 11.5f, -4.5f).setRotationAngle(0, 0, -25));
		// This counterpart rod sits at rotation point x 1.5 instead of -1.5, is turned 25 instead
		// of -25, and starts at local x -1.75 instead of -0.25.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(-1.75f, 0, 0, 1f, 2, 8, 0.25f, 0.25f, 3, null).setRotationPoint(1.5f, 11.5f, -4.5f).setRotationAngle(0, 0, 25));
		// These column pieces are not added in height order: their rotation points run 13.75, 14.5
		// and then 12.75.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 12, 0.375f, 0.375f, 4, null).setRotationPoint(0, 13.75f, -4.5f).setRotationAngle(0, 0, 0));
		// The base radius is 1×0.625=0.625 narrowing to 1×0.5=0.5, and the top face is shifted by
		// -0.5 in y relative to the base.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 1, 12, 0.625f, 0.5f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 14.5f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 12, 0.5f, 0.5f, 4, null).setRotationPoint(0, 12.75f, -4.5f).setRotationAngle(0, 0, 0));
		// A local y of 3.25 on a rotation point of 29.75 places this piece's start at y 33, below
		// the head parts whose rotation points sit at 34.75 and above.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.35f, 4, null).setRotationPoint(0, 29.75f, -4.5f).setRotationAngle(0, 0, 0));
		// Direction 3 orients this cylinder differently from the direction-4 pieces around it. The
		// top offset moves its far face by 0.5 in x.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 1, 12, 1, 1, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-0.75f, 34.75f, -4.5f).setRotationAngle(0, 0, 0));
		// This part pairs with the builder in line 54. They sit at z -4.5 and -6.5, 2 apart, with
		// top rotations -36 and 36 and directions 0 and 1. The shape boxes in lines 53 and 62 sit
		// at the same two z values with their corner offsets swapped, so change the two sides
		// together.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).newCylinderBuilder()
			.setPosition(0, 0, 0)
			.setRadius(1f, 0).setLength(2).setSegments(12, 0)
			.setScale(0.5f, 0.5f).setDirection(0)
			.setRadialTexture(0, 0)
			.setTopOffset(new Vec3f(0, 1.5f, -0.375f))
			.setTopRotation(new Vec3f(0, 0, -36f))
			.build().setRotationPoint(0, 35.75f, -4.5f).setRotationAngle(0, 0, 0));
		// This 1 by 1 by 2 box starts at x -0.5, so its 1-wide body spans x -0.5 to 0.5 around the
		// column axis. Its first four corners take the larger offsets, such as 0.5, -0.85, -1.25
		// and 0.2.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, 0.5f, -0.85f, 0, 0.5f, -0.85f, 0, -1.25f, 0.2f, 0, -1.25f, 0.2f, 0, 0, 0, 0, 0, 0, 0, 0.25f, 0.2f, 0, 0.25f, 0.2f).setRotationPoint(-0.5f, 34.75f, -4.5f).setRotationAngle(0, 0, 0));
		// Unlike its partner above, this builder's top offset is only (0, 0.3, -0.02), so the two
		// differ in more than rotation sign and direction.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).newCylinderBuilder()
			.setPosition(0, 0, 0)
			.setRadius(1f, 0).setLength(2).setSegments(12, 0)
			.setScale(0.5f, 0.5f).setDirection(1)
			.setRadialTexture(0, 0)
			.setTopOffset(new Vec3f(0, 0.3f, -0.02f))
			.setTopRotation(new Vec3f(0, 0, 36f))
			.build().setRotationPoint(0, 35.75f, -6.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, -1.25f, 0.2f, 0, -1.25f, 0.2f, 0, 0.5f, -0.85f, 0, 0.5f, -0.85f, 0, 0.25f, 0.2f, 0, 0.25f, 0.2f, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, 34.75f, -6.5f).setRotationAngle(0, 0, 0));
		// Four identical small cylinders sit at x 0.5 and -0.5 and z -5.25 and -3.75, marking the
		// corners of a 1 by 1.5 rectangle at y 34.375. Each has radius 1 scaled to 0.25 and 6
		// segments.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 6, 0.25f, 0.25f, 4, null).setRotationPoint(0.5f, 34.375f, -5.25f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 6, 0.25f, 0.25f, 4, null).setRotationPoint(0.5f, 34.375f, -3.75f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 6, 0.25f, 0.25f, 4, null).setRotationPoint(-0.5f, 34.375f, -5.25f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1f, 2, 6, 0.25f, 0.25f, 4, null).setRotationPoint(-0.5f, 34.375f, -3.75f).setRotationAngle(0, 0, 0));
		// This starts the first ring section, at rotation point y 22.25. Each section stacks three
		// wide radius-3 cylinders textured from (0, 96), with radii 3, 3×0.875=2.625 and 3×0.3=0.9
		// at their narrow ends, over radius-1 cylinders textured from (192, 0). The sections at
		// 18.75, 15.25, 29.25 and 25.75 reuse the same local offsets.
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 3, 0, 3f, 1, 12, 1, 1, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.75f, 0, 3f, 1, 12, 0.875f, 1, 4, new Vec3f(0, -0.75f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.25f, 0, 3f, 1, 12, 0.3f, 0.875f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		// This piece uses direction 5 where the wide rings use 4. Its base radius of 1.25 narrows
		// to 0.85, with a 0.25 y top offset.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, 0, 1f, 2, 12, 1.25f, 0.85f, 5, new Vec3f(0, 0.25f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 2.25f, 0, 1f, 1, 12, 0.75f, 1.25f, 5, null).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		// The two pieces at local y 3.25 and 3, with scales 0.65 and 0.75 swapped between them,
		// appear in this section and in the 29.25 section only. Edits here do not carry over to
		// the other sections.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.65f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3, 0, 1f, 1, 12, 0.75f, 0.65f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, -0.5f, 0, 1f, 1, 12, 0.85f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		// This section sits at 18.75, which is 22.25 minus 3.5. Consecutive sections are 3.5
		// apart: 15.25, 18.75, 22.25, 25.75 and 29.25.
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 3, 0, 3f, 1, 12, 1, 1, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.75f, 0, 3f, 1, 12, 0.875f, 1, 4, new Vec3f(0, -0.75f, 0)).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.25f, 0, 3f, 1, 12, 0.3f, 0.875f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, 0, 1f, 2, 12, 1.25f, 0.85f, 5, new Vec3f(0, 0.25f, 0)).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 2.25f, 0, 1f, 1, 12, 0.75f, 1.25f, 5, null).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, -0.5f, 0, 1f, 1, 12, 0.85f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 18.75f, -4.5f).setRotationAngle(0, 0, 0));
		// In the section at 15.25, the third wide ring (scale 0.3 to 0.875) is added after the
		// small pieces rather than next to the other two wide rings.
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 3, 0, 3f, 1, 12, 1, 1, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.75f, 0, 3f, 1, 12, 0.875f, 1, 4, new Vec3f(0, -0.75f, 0)).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, 0, 1f, 2, 12, 1.25f, 0.85f, 5, new Vec3f(0, 0.25f, 0)).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 2.25f, 0, 1f, 1, 12, 0.75f, 1.25f, 5, null).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, -0.5f, 0, 1f, 1, 12, 0.85f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.25f, 0, 3f, 1, 12, 0.3f, 0.875f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 15.25f, -4.5f).setRotationAngle(0, 0, 0));
		// The section at 29.25 is the top of the stack. It gets its y 3 piece here and its y 3.25
		// piece from the last cylinder added below.
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 3, 0, 3f, 1, 12, 1, 1, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.75f, 0, 3f, 1, 12, 0.875f, 1, 4, new Vec3f(0, -0.75f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.25f, 0, 3f, 1, 12, 0.3f, 0.875f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, 0, 1f, 2, 12, 1.25f, 0.85f, 5, new Vec3f(0, 0.25f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 2.25f, 0, 1f, 1, 12, 0.75f, 1.25f, 5, null).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3, 0, 1f, 1, 12, 0.75f, 0.65f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, -0.5f, 0, 1f, 1, 12, 0.85f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));
		// The section at 25.75 sits between 22.25 and 29.25 and is built without the y 3 and y
		// 3.25 pieces.
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 3, 0, 3f, 1, 12, 1, 1, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.75f, 0, 3f, 1, 12, 0.875f, 1, 4, new Vec3f(0, -0.75f, 0)).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 0, 96, textureX, textureY).addCylinder(0, 2.25f, 0, 3f, 1, 12, 0.3f, 0.875f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, 0, 1f, 2, 12, 1.25f, 0.85f, 5, new Vec3f(0, 0.25f, 0)).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 2.25f, 0, 1f, 1, 12, 0.75f, 1.25f, 5, null).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, -0.5f, 0, 1f, 1, 12, 0.85f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 25.75f, -4.5f).setRotationAngle(0, 0, 0));
		// Every argument here matches the 0.25 to 0.5 piece already in the 22.25 section, so both
		// occupy the same place.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.25f, 0.5f, 4, null).setRotationPoint(0, 22.25f, -4.5f).setRotationAngle(0, 0, 0));
		// This gives the 29.25 section the y 3.25 piece with scales 0.65 to 0.75 that the 22.25
		// section also has. Because it is added after every section, the part order no longer
		// follows the sections.
		glt.add(new ModelRendererTurbo(glt, 192, 0, textureX, textureY).addCylinder(0, 3.25f, 0, 1f, 1, 12, 0.65f, 0.75f, 5, new Vec3f(0, 0.75f, 0)).setRotationPoint(0, 29.25f, -4.5f).setRotationAngle(0, 0, 0));

		// This is the only place the filled list is attached to the model. Without this call, none
		// of the parts above belongs to it.
		this.groups.add(glt);
	}
}
