/*
 * Builds a block model with two groups of ten parts each, every group a stack of cylinders and two
 * shape boxes laid out around x 0 and one z value. The groups are identical except that each z
 * position in the first is 6 lower: rotation points at z -3 against 3, and box starts at z -3.75
 * against 2.25. All parts have zero rotation, so each sits at its own rotation point and height
 * alone orders the stack, from y -28.25 at the boxes to y -20.5.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dbl_35_poly")
public class dbl_35_poly extends BlockModel {

	public dbl_35_poly(){
		// Both sizes come before any part, because each part's constructor reads them when it
		// runs. Parts draw from texture offsets (0, 64) and (192, 0) on this 256 by 256 sheet.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		TurboList ppost_35kv_xarm = new TurboList("ppost_35kv_xarm");
		// The only length-5 part in the group; every other cylinder here is length 1.
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 12, 1.5F, 1.50F, 5, new Vec3f(0F, -0.25F, 0))
				.setRotationPoint(0F, -26F, -3F).setRotationAngle(0F, 0F, 0F));
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 0.75F, 5, null)
				.setRotationPoint(0F, -28F, -3F).setRotationAngle(0F, 0F, 0F));// TOP base
		// A 1x1x1 box whose eight corners are moved by the 24 values that follow, three per
		// corner. The extra 0.5 in z on four corners makes it 1.5 deep, so starting at z -3.75 it
		// spans -3.75 to -2.25, centred on the group's z -3.
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.5F, 0F, -0.5F, 0.5F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0.5F, -0.5F, 0F, 0.5F)
				.setRotationPoint(-1.25F, -28.25F, -3.75F).setRotationAngle(0F, 0F, 0F));// TOP base top r
		// Mirror of the box above: the same offsets with each x-pair of corners swapped. Its x
		// start of 0.25 against -1.25 puts the two 1-wide boxes at -1.25..-0.25 and 0.25..1.25,
		// symmetric about x 0.
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.25F, 0F, 0.5F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0.25F, 0F, 0.5F)
				.setRotationPoint(0.25F, -28.25F, -3.75F).setRotationAngle(0F, 0F, 0F));// TOP base top l
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 1.5F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -20.5F, -3F).setRotationAngle(0F, 0F, 0F));// bucket top base
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 1.0F, 5, new Vec3f(0F, -0.5F, 0.00F)).setRotationPoint(0F, -21.5F, -3F).setRotationAngle(0F, 0F, 0F));// bucket top
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 0.75F, 5, new Vec3f(0F, 0.75F, 0)).setRotationPoint(0F, -27.25F, -3F).setRotationAngle(0F, 0F, 0F));// top1
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 1.0F, 5, new Vec3f(0F, -0.50F, 0.00F)).setRotationPoint(0F, -26.25F, -3F).setRotationAngle(0F, 0F, 0F));// top
		// Matches the part on the next line in size, 0.85 scale, offset and texture; only the
		// height differs, -21 against -27.5.
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -21, -3F).setRotationAngle(0F, 0F, 0F));// base xarm
		ppost_35kv_xarm.add(new ModelRendererTurbo(ppost_35kv_xarm, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -27.5F, -3F).setRotationAngle(0F, 0F, 0F));// base xarm2
		// Groups are kept in the order added, so this stack is index 0 and the next is index 1.
		groups.add(ppost_35kv_xarm);	
		TurboList ppost_35_double = new TurboList("ppost_35_double");
		// Copies the first group part for part, so an edit to either stack needs the matching line
		// changed in the other. Keep z shifted by 6: 3 against -3 for rotation points, and 2.25
		// against -3.75 for the boxes.
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 5, 12, 1.5F, 1.50F, 5, new Vec3f(0F, -0.25F, 0))
				.setRotationPoint(0F, -26F, 3F).setRotationAngle(0F, 0F, 0F));
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 0.75F, 5, null)
				.setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));// TOP base
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.5F, 0F, -0.5F, 0.5F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0.5F, -0.5F, 0F, 0.5F)
				.setRotationPoint(-1.25F, -28.25F, 2.25F).setRotationAngle(0F, 0F, 0F));// TOP base top r
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.25F, 0F, 0.5F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0.25F, 0F, 0.5F)
				.setRotationPoint(0.25F, -28.25F, 2.25F).setRotationAngle(0F, 0F, 0F));// TOP base top l
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 1.5F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -20.5F, 3F).setRotationAngle(0F, 0F, 0F));// bucket top base
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 1.0F, 5, new Vec3f(0F, -0.5F, 0.00F)).setRotationPoint(0F, -21.5F, 3F).setRotationAngle(0F, 0F, 0F));// bucket top
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 0.75F, 5, new Vec3f(0F, 0.75F, 0)).setRotationPoint(0F, -27.25F, 3F).setRotationAngle(0F, 0F, 0F));// top1
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.0F, 1.0F, 5, new Vec3f(0F, -0.50F, 0.00F)).setRotationPoint(0F, -26.25F, 3F).setRotationAngle(0F, 0F, 0F));// top
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -21, 3F).setRotationAngle(0F, 0F, 0F));// base xarm
		ppost_35_double.add(new ModelRendererTurbo(ppost_35_double, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0F, 0.5F, 0)).setRotationPoint(0F, -27.5F, 3F).setRotationAngle(0F, 0F, 0F));// base xarm2
		groups.add(ppost_35_double);
	}

}
