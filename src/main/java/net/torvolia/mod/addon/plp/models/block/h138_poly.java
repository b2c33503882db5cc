/*
 * Builds a block model from one TurboList of seven cylinders and three shape boxes. Seven of these
 * parts share the pivot (0, -8, -20) and a tilt of -12 about x, so they lean together as one body.
 * One shape box and two short cylinders sit untilted near z 10.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h138_poly")
public class h138_poly extends BlockModel {

	public h138_poly(){
		this.textureX = 256; this.textureY = 256;
		this.addToCreators("Unregistered Account");
        TurboList H138_poly = new TurboList("H138_poly");

		// These three cylinders join end to end along the axis: 1..3, then 3..28 (25 long, scale
		// 0.85), then 28..32.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addCylinder(0, 0, 1, 1, 2, 8, 1, 1, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 0,64, textureX, textureY).addCylinder(0, 0, 3, 1, 25, 8, 0.85f, 0.85f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addCylinder(0, 0, 28, 1, 4, 8, 1, 1, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		// Radius 2 instead of 1, over 3.5..27.5, so it lies inside the 3..28 span of the long
		// piece, half a unit shorter at each end.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 0,64, textureX, textureY).addCylinder(0, 0, 3.5f, 2, 24, 8, 0.75f, 0.75f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		// The 24 values after the seven box arguments are eight corner offsets of three values
		// each. Corners three, four, seven and eight move 0.5 on the first axis, which skews this
		// 2 by 8 by 4 box.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addShapeBox(0, 0, 0, 2, 8, 4, 0, 0, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0).setRotationPoint(-1F, -5.5f, 10.5F).setRotationAngle(0F, 0F, 0F));
        // This box and the next meet at z 0, one over 0..2 and one over -1..0, each with two
        // corners shifted 0.5 on the second axis. They share the tilted pivot with the cylinders,
        // and the x pivot of -0.5 centres each 1-wide box on x 0.
        H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addShapeBox(0, 0, -1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0).setRotationPoint(-0.5F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
        // Covers -1..1 at scale 0.5 and meets the first joined cylinder at 1.
        H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addCylinder(0, 0, -1, 1, 2, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
        // Two parallel 10-long cylinders, untilted, both at z 10, with pivots 5 apart on y (-4 and
        // 1).
        H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, -4F, 10F).setRotationAngle(0F, 0F, 0F));
        H138_poly.add(new ModelRendererTurbo(H138_poly, 192,0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, 1F, 10F).setRotationAngle(0F, 0F, 0F));

        this.groups.add(H138_poly);
	}
}
