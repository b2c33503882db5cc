/*
 * Builds a block model in two named groups on a 256 by 256 texture, all inside the constructor.
 * The first group holds a plain box with a shaped box continuing from its end. The second holds a
 * column: two long thin cylinders, eighteen ring cylinders in nine pairs, a separate cylinder with
 * two sloped boxes, four small boxes and two angled rods. Both groups are appended to the
 * inherited groups list in that order.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/single_h_138")
public class single_h_138 extends BlockModel {

	public single_h_138(){
		// Set before any part exists, since each part is constructed with textureX and textureY as
		// its sheet size.
		textureX = 256; textureY = 256;
		addToCreators("Unregistered Account");
		TurboList bpa_steel_h_ins = new TurboList("bpa_steel_h_ins");
		// All 24 corner offsets are zero, so this is a plain 1 by 4 by 4 box whose height runs
		// from its rotation point y of -26 down to -22.
		bpa_steel_h_ins.add(new ModelRendererTurbo(bpa_steel_h_ins, 128, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -26F, -6.5F).setRotationAngle(0F, 0F, 0F));
		// Starts at y -22, exactly where the box above ends, and keeps its first four corners
		// while pulling the last four in by 1.5 on z, so its two faces differ in size.
		bpa_steel_h_ins.add(new ModelRendererTurbo(bpa_steel_h_ins, 128, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -1.5F).setRotationPoint(-0.5F, -22F, -6.5F).setRotationAngle(0F, 0F, 0F));
		groups.add(bpa_steel_h_ins);
		TurboList parts = new TurboList("single_h_138");
		// The y argument is an offset from the rotation point, so this cylinder starts at 26 -
		// 28.5 = -2.5; the long one added further down starts at 26 - 45.5 = -19.5.
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -28.5F, 0F, 1, 13, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0F, 26F, -4.5F).setRotationAngle(0F, 0F, 0F));
		// Rings come in pairs on rotation point y 25: a 3, 1 cylinder with scales 1 and 0.5 on
		// texture row 32, and a 2, 2 cylinder with scales 0.6 and 0.4 on row 0, 1.5 units further
		// along. Pairs repeat every 3 units, from -17.5/-19 to -41.5/-43. They are added out of
		// order, but each carries its own position, so the add order does not move any ring.
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -23.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -25F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -20.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -22F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -17.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -19F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
	    parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -41.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -43F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -38.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -40F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -35.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -37F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -32.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -34F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
	    parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -29.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -31F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 32, textureX, textureY).addCylinder(0F, -26.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -28F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, 25F, -4.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, -45.5F, 0F, 1, 23, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0F, 26F, -4.5F).setRotationAngle(0F, 0F, 0F));
		// Its rotation point z of -8.5 sets it 4 units off the column's -4.5, and it is the only
		// cylinder here with direction value 0.
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 12, 1F, 1F, 0, null).setRotationPoint(0F, 12F, -8.5F).setRotationAngle(0F, 0F, 0F));
		// These two 2 by 3 by 3 boxes sit back to back: the first spans z -7.5 to -4.5 and the
		// second starts at -4.5. The first pulls its first two corners in by 2 on y, the second
		// its third and fourth, so their slopes face opposite ways.
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 3, 3, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, 9F, -7.5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 3, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, 9F, -4.5F).setRotationAngle(0F, 0F, 0F));
		// This and the next three boxes form two mirrored pairs at x -1 and 0, each pair swapping
		// which corners are pulled in; the 2-high pair starting at y -21.5 overlaps this 1-high
		// pair at y -20 by half a unit.
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F).setRotationPoint(-1F, -20F, -5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -20F, -5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(0F, -21.5F, -5F).setRotationAngle(0F, 0F, 0F));
		parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -21.5F, -5F).setRotationAngle(0F, 0F, 0F));
	    // This rod and the next mirror each other: rotation points at x -1.5 and 1.5 with z angles
	    // -25 and 25, and only the second offsets its own x, by -1.5.
	    parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 8, 0.25F, 0.25F, 3, new Vec3f(-0.5D, 0D, 0D)).setRotationPoint(-1.5F, -20.75F, -4.5F).setRotationAngle(0F, 0F, -25F));
	    parts.add(new ModelRendererTurbo(parts, 192, 0, textureX, textureY).addCylinder(-1.5F, 0F, 0F, 1, 2, 8, 0.25F, 0.25F, 3, new Vec3f(-0.5D, 0D, 0D)).setRotationPoint(1.5F, -20.75F, -4.5F).setRotationAngle(0F, 0F, 25F));
		groups.add(parts);
	}

}
