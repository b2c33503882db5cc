/*
 * Builds a fixed block model out of cylinders and shape boxes, all set up once in the constructor
 * with nothing changed afterwards. Every part goes into a single group that is registered with the
 * model at the end. Most of the body is one seven-piece stack repeated at seven heights, each 3.5
 * units from the next. Above that repeat sits a head made of shape boxes and thin angled
 * cylinders. Below it sits a fitting built from cone cylinders, matching wedge boxes and four
 * small posts.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation connects this class to its registry name, so the name and the class must be
 * changed together.
 */
@fModel(registryname = "plp:models/block/arm_138")
public class arm_138 extends BlockModel {

	/**
	 * All geometry is built here and the model keeps no other state. Each part is created with the
	 * group as its parent and placed by a rotation point, and only two parts below use a non-zero
	 * rotation angle.
	 */
	public arm_138(){
		// Both texture sizes have to be set before any part is built, because every part
		// constructor below reads textureX and textureY at the moment it runs. All UV origins used
		// later (192,0 and 0,96) fit inside this 256 by 256 sheet.
		this.textureX = 256;
		this.textureY = 256;
		// This only records a credit string for the model and has no effect on the geometry.
		this.addToCreators("Unregistered Account");
		// Every part of the model goes into this one group, so the whole shape is drawn and
		// handled as a single unit.
		TurboList list = new TurboList("arm_138");
		// These first two cylinders belong to the top stack at y -16.25, even though they appear
		// far ahead of the rest of that stack. Their end-scales run 0.65 to 0.75 and 0.75 to 0.65,
		// so they taper in opposite directions and stack against each other. The second cylinder
		// is added again later with identical arguments.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0.0F, 3.25F, 0.0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0.0F, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The next four shape boxes form a small cap from two mirrored pairs. In each pair, one
		// box sits at x -1 and the other at x 0. The 24 trailing values are offsets for the eight
		// corners, three values each. The -0.5 entries pull single corners inward, which shapes
		// the pair into a symmetric point.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(-1.0F, -19.75F, -5.0F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -19.75F, -5.0F).setRotationAngle(0f, 0f, 0f));
		// These boxes are two units tall and sit 1.5 units further out on y than the pair above,
		// at -21.25 against -19.75. The +0.5 and -1.0 x-offsets are swapped between the two boxes,
		// so they lean toward each other and mirror across x = -0.5 to 0.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, -1.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F).setRotationPoint(0.0F, -21.25F, -5.0F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, 0.5F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0F, 0.5F, 0F, 0.0F, 0.0F, 0.0F, 0F, -0.5F, 0.0F, 0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -21.25F, -5.0F).setRotationAngle(0f, 0f, 0f));
		// These two thin cylinders mirror each other. Their rotation points are at x -1.5 and
		// +1.5, and their z angles are -25 and +25. The x offsets, -0.25 and -1.75, move each rod
		// relative to its own pivot so that the two rods splay apart symmetrically.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(-0.25F, 0.0F, 0.0F, 1, 2, 8, 0.25F, 0.25F, 3, null).setRotationPoint(-1.5F, -20.5F, -4.5F).setRotationAngle(0f, 0f, -25.0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(-1.75F, 0.0F, 0.0F, 1, 2, 8, 0.25F, 0.25F, 3, null).setRotationPoint(1.5F, -20.5F, -4.5F).setRotationAngle(0f, 0f, 25.0f));
		// Three centre cylinders fill the space between the stacks and the cap. The middle one
		// tapers from 0.625 to 0.5 and has a -0.5 top offset, so it meets the 0.375 and 0.5
		// cylinders on either side without a visible step.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 2, 12, 0.375F, 0.375F, 4, null).setRotationPoint(0.0F, -17.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.625F, 0.5F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -17.5F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 2, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -19.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The offset y of 3.25 is added to the rotation point of 5.75. This places the small cone
		// at 9.0, which is just below the fitting that starts at 10.75.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25f, 0.0F, 1, 1, 12, 0.25F, 0.35F, 4, null).setRotationPoint(0f, 5.75f, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The three-segment cylinder gives a triangular section. Its top is shifted 0.5 along x,
		// so it slants rather than standing straight.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0F, 0.0F, 0.0F, 1, 1, 12, 1.0F, 1.0F, 3, new Vec3f(0.5D, 0.0D, 0.0D)).setRotationPoint(-0.75F, 10.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// This builder cylinder has a base radius of 1, an inner radius of 0, a length of 2 and a
		// top rotation of -36. The next builder cylinder uses the opposite rotation (+36), a
		// different top offset and direction 1, and sits at z -6.5. Because that is exactly one
		// length of 2 behind z -4.5, the two pieces meet end to end.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0f, 0f, 0f).setRadius(1f, 0f).setLength(2).setSegments(12, 0).setScale(0.5f, 0.5f).setDirection(0).setRadialTexture(0f, 0f).setTopOffset(new Vec3f(0, 1.5, -0.375)).setTopRotation(new Vec3f(0, 0f, -36)).build().setRotationPoint(0.0F, 11.75F, -4.5F).setRotationAngle(0, 0, 0));
		// This wedge and the one at z -6.5 contain the same corner offsets, but with the first and
		// second groups of four corners swapped. As a result, each wedge fits the cone beside it
		// in mirror image.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 1, 2, 0f, 0f, 0.5f, -0.85f, 0f, 0.5F, -0.85f, 0f, -1.25f, 0.2f, 0f, -1.25f, 0.2f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0.25f, 0.2f, 0f, 0.25f, 0.2f).setRotationPoint(-0.5f, 10.75f, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0f, 0f, 0f).setRadius(1f, 0f).setLength(2).setSegments(12, 0).setScale(0.5f, 0.5f).setDirection(1).setRadialTexture(0f, 0f).setTopOffset(new Vec3f(0, 0.3, -0.02)).setTopRotation(new Vec3f(0, 0f, 36)).build().setRotationPoint(0.0F, 11.75F, -6.5F).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 1, 1, 2, 0f, 0f, -1.25f, 0.2f, 0f, -1.25f, 0.2f, 0f, 0.5f, -0.85f, 0f, 0.5f, -0.85f, 0f, 0.25f, 0.2f, 0f, 0.25f, 0.2f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-0.5f, 10.75f, -6.5F).setRotationAngle(0f, 0f, 0f));
		// Four identical small posts sit at x ±0.5 and z -5.25 or -3.75. Those z values average to
		// -4.5, the shared centre line of the column. Together the posts form a square 1.5 units
		// across in z, centred under the stacks.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0F, 0.0F, 0.0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(0.5F, 10.375F, -5.25F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0F, 0.0F, 0.0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(0.5F, 10.375F, -3.75F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0F, 0.0F, 0.0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(-0.5F, 10.375F, -5.25F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0F, 0.0F, 0.0F, 1, 2, 6, 0.25F, 0.25F, 4, null).setRotationPoint(-0.5F, 10.375F, -3.75F).setRotationAngle(0f, 0f, 0f));
		// This begins the stack at y 4.75. Each stack has three wide rings textured from 0,96,
		// with radius 3 and end-scales running 1 to 1, 0.875 to 1, and 0.3 to 0.875. These are
		// followed by narrower pieces textured from 192,0. Here the ring offsets of 3.0, 2.75 and
		// 2.25 place the rings at y 7.75, 7.5 and 7.0, nesting them into one flared disc.
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The radius-1 pieces make up the core of the stack. This one tapers from 1.25 to 0.85
		// across a length of 2, starting at 4.75 + 0.25 = 5.0. The piece with offset -0.5 starts
		// at 4.25 and meets it from the other side.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The same seven-piece stack is repeated at y -12.75, -9.25, -5.75, -2.25, 1.25 and
		// -16.25. Each of these heights is 3.5 below the previous one, so a change to one stack
		// has to be copied to all seven to keep them the same.
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.0F, 0.0F, 1, 1, 12, 0.75F, 0.65F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The top stack at -16.25 has no 0.75 to 0.65 piece at this point in the list. Instead it
		// gets that piece from the two cylinders added at the start of the constructor.
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 3.0f, 0.0F, 3, 1, 12, 1.0F, 1.0F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.75f, 0.0F, 3, 1, 12, 0.875F, 1.0F, 4, new Vec3f(0.0D, -0.75D, 0.0D)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 0, 96, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 3, 1, 12, 0.3F, 0.875F, 4, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 0.25f, 0.0F, 1, 2, 12, 1.25F, 0.85F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25F, 0.0F, 1, 1, 12, 0.25F, 0.5F, 4, null).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, -0.5f, 0.0F, 1, 1, 12, 0.85F, 0.75F, 5, new Vec3f(0.0, 0.75, 0.0)).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// Each of the seven stack heights gets one extra 0.75 to 1.25 cylinder at offset 2.25.
		// That places it at rotation y + 2.25, level with the innermost wide ring, for example
		// 1.25 + 2.25 = 3.5 for this one.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, 1.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, -5.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, -2.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, -12.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, -9.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 2.25f, 0.0F, 1, 1, 12, 0.75F, 1.25F, 5, null).setRotationPoint(0.0F, -16.25F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// This piece repeats the opening 0.65 to 0.75 cylinder, but at 4.75. That gives the stack
		// at 4.75 the same extra taper as the top stack, and none of the five stacks in between
		// has it.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0f, 3.25f, 0.0F, 1, 1, 12, 0.65F, 0.75F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0.0F, 4.75F, -4.5F).setRotationAngle(0f, 0f, 0f));
		// The group is registered only once it has been filled. Any part added to the list after
		// this call would depend on the model keeping a reference to the list rather than a copy.
		this.groups.add(list);
	}
	
}
