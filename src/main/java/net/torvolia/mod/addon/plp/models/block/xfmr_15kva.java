/*
 * Builds a fixed block model entirely in its constructor. It sets a 256 by 256 texture size, fills
 * one TurboList with cylinder and shape-box parts placed by rotation points and angles, and
 * registers that list in the inherited groups collection. All parts read the texture size from the
 * inherited fields, so the size must be set before any part is created. Many parts come in pairs
 * mirrored across x = 0, or in triples turned about the y axis.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation ties this class to the registry name "plp:models/block/xfmr_15kva", so that name
 * must stay in step with whatever looks the model up.
 */
@fModel(registryname = "plp:models/block/xfmr_15kva")
public class xfmr_15kva extends BlockModel {
	
	/**
	 * Takes no arguments and does all the work here, so each new instance rebuilds the full part
	 * list from scratch.
	 */
	public xfmr_15kva(){
		// These fields are set before any part is built because every ModelRendererTurbo below is
		// given this.textureX and this.textureY; moving these lines after the parts would hand
		// them the old values.
		this.textureX = 256;
		this.textureY = 256;
		this.addToCreators("Unregistered Account");
		// The list is named after the last segment of the registry name and collects every part in
		// the order it is added.
		TurboList list = new TurboList("xfmr_15kva");
			// The two main cylinders share every argument except the rotation point y. The values
			// -16 and -9 differ by 7, the same as the fifth cylinder argument, so the second sits
			// directly below the first.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 12, 0.5F, 0.5F, 4, null)
                .setRotationPoint(0.0F, -16.0F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 12, 0.5F, 0.5F, 4, null)
                .setRotationPoint(0.0F, -9.0F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// The two 2 by 2 by 5 boxes pass only zero corner offsets, so they stay plain boxes.
			// Their y values, -14.5 and -7.5, are 7 apart, the same spacing as the two main
			// cylinders.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                .setRotationPoint(-1.0F, -14.5F, 8.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                .setRotationPoint(-1.0F, -7.5F, 8.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// This box and the next form a mirrored pair. Each is 3 wide, placed at x -5.5 and
			// 2.5, so they span -5.5 to -2.5 and 2.5 to 5.5. Their corner offsets are swapped
			// between the front and back corners so the tapers face each other.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F)
                .setRotationPoint(-5.5F, -15.5F, 5.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F)
                .setRotationPoint(2.5F, -15.5F, 5.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// This is the only part with a non-null offset vector of (0, 0.5, 0). It sits one unit
			// above the upper main cylinder, at y -17 against -16.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 12, 0.5F, 0.35F, 5, new Vec3f(0.0, 0.5, 0.0))
                .setRotationPoint(0.0F, -17.0F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// The parts at x -3 and x 3 are mirror copies. Each pair shares a rotation point at y
			// -21, z 8 and tilts -10 about x, while the z angle flips sign with the x side, so the
			// left and right stacks lean apart by the same amount.
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, -0.5F, 0.0F, 1.0F, 5.0F, 12, 1.0F, 1.0F, 4, null)
                .setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, -0.5F, 0.0F, 1.0F, 5.0F, 12, 1.0F, 1.0F, 4, null)
                .setRotationPoint(3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, 10.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12, 0.2F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0))
                .setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12, 0.2F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0))
                .setRotationPoint(3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, 10.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 12, 0.65F, 0.65F, 4, null)
                .setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 12, 0.65F, 0.65F, 4, null)
                .setRotationPoint(3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, 10.0F));
			// The same cylinder is added three times, with y angles 0, 40 and -40, so the copies
			// fan out around the shared point (0, -13.5, 6).
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -4.5F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -4.5F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -4.5F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
			// The next six parts repeat a box-and-cylinder pair at y angles 0, 40 and -40,
			// matching the fan above. The box's bottom corners are pulled in by 0.5, and it sits
			// 0.25 higher than its cylinder, at -13.75 against -13.5.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(-0.5F, 0.0F, -5.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F)
                .setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0))
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(-0.5F, 0.0F, -5.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F)
                .setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0))
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addShapeBox(-0.5F, 0.0F, -5.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F)
                .setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0))
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
			// These two six-segment cylinders at z 13.5 sit at y -13.5 and -6.5, which is 2.5
			// below each main cylinder, -16 and -9. Moving one main cylinder means moving its
			// matching part here as well.
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 6, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -13.5F, 13.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 6, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -6.5F, 13.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// This cylinder and the next both sit at y -9.5 but differ in z start (-4.25 against
			// -4.75), segments (12 against 6) and first scale (1.25 against 0.5).
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -4.25F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -9.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 192, 0, this.textureX, this.textureY)
                .addCylinder(0.0F, 0.0F, -4.75F, 1.0F, 2.0F, 6, 0.5F, 0.5F, 1, null)
                .setRotationPoint(0.0F, -9.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// These two boxes use texture offset (64, 0) rather than 192. They sit at y -13.5 and
			// -11.5, 2 apart, which equals the first box's height of 2, so the second continues
			// directly below the first.
			list.add(new ModelRendererTurbo(list, 64, 0, this.textureX, this.textureY)
                .addShapeBox(-0.25F, 0.0F, -5.25F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.25F, -0.5F, 0.0F, -0.25F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F)
                .setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			list.add(new ModelRendererTurbo(list, 64, 0, this.textureX, this.textureY)
                .addShapeBox(-0.25F, 0.0F, -5.0F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, -0.5F, 0.0F, -0.75F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)
                .setRotationPoint(0.0F, -11.5F, 6.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
			// These two reuse the tilted frames of the x -3 and x 3 stacks from above, with a
			// local y start of 4.5. Their rotation point and angles must change together with
			// those parts or they will drift off the stacks.
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, 4.5F, 0.0F, 1.0F, 1.0F, 12, 0.75F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0))
                .setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
			list.add(new ModelRendererTurbo(list, 192, 32, this.textureX, this.textureY)
                .addCylinder(0.0F, 4.5F, 0.0F, 1.0F, 1.0F, 12, 0.75F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0))
                .setRotationPoint(3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0.0F, 10.0F));
		// Adding the list to groups comes last, after every part is in place. A list built here
		// but never added would not be part of the model.
		this.groups.add(list);
	}
	
}
