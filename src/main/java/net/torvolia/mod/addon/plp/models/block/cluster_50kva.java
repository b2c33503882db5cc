/*
 * Builds a static block model entirely in its constructor. It sets a 256x256 texture size, creates
 * each shape as a ModelRendererTurbo bound to one TurboList, places it with a rotation point and
 * angle, and adds it to that list. Parts come in mirrored or rotated sets: two drum halves with
 * forks, two feet, two tilted elevator arms, and plate sets turned to y angles 0, 40 and -40 about
 * the same point. The finished list is the one group this class adds to the model.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registryname is the key this model is registered under, and the class name repeats its last
 * segment.
 */
@fModel(registryname = "plp:models/block/cluster_50kva")
public class cluster_50kva extends BlockModel {
	
	public cluster_50kva(){
		// Texture size is set first because every ModelRendererTurbo below receives textureX and
		// textureY in its constructor. The offsets used here (192,0, 192,32 and 64,0) must lie
		// inside this sheet.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");

		TurboList turbolist;

		// Every part is constructed with this list and then added to it, so each renderer and the
		// list it joins are the same object.
		turbolist = new TurboList("cluster_50kva");

		/* Drum Main */

		ModelRendererTurbo drumMain1; // 11x8x12
		ModelRendererTurbo drumMain2; // 11x9x12

		// Both drum halves share radius and segment count and differ in length and height. The
		// second's rotation point, -8, equals the first's -16 plus its length 8.
		turbolist.add(drumMain1 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 11, 8, 12, 0.5f, 0.5f, 4, null).setRotationPoint(0f, -16f, 1f).setRotationAngle(0, 0, 0));
		turbolist.add(drumMain2 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 11, 9, 12, 0.5f, 0.5f, 4, null).setRotationPoint(0f, -8f, 1f).setRotationAngle(0, 0, 0));

		/* Drum Forks */

		ModelRendererTurbo fork1; // 2x2x5
		ModelRendererTurbo fork2; // 2x2x5

		// All corner offsets after the size are zero, so the forks are plain 2x2x5 boxes. They
		// share x and z and sit 7 apart, at y=-13.5 and -6.5.
		turbolist.add(fork1 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1f, -13.5f, 3.5f).setRotationAngle(0, 0, 0));
		turbolist.add(fork2 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1f, -6.5f, 3.5f).setRotationAngle(0, 0, 0));

		/* Feet */

		ModelRendererTurbo foot1;
		ModelRendererTurbo foot2;

		// The feet mirror each other about x=0: foot1 spans x -7 to -4 and foot2 spans 4 to 7.
		// Their corner offsets hold the same values with each left/right corner pair swapped.
		turbolist.add(foot1 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1, 0, 0, -2.5f, 0, 0, 0, 0, 0, 0, 0, 0, -2.5f, 0, 0, 1, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 1, 0).setRotationPoint(-7f, -16.5f, 0.5f).setRotationAngle(0, 0, 0));
		turbolist.add(foot2 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1, 0, 0, 0, 0, 0, -2.5f, 0, 0, -2.5f, 0, 0, 0, 0, 0, -0.5f, 0, 0, 1, 0, 0, 1, 0, 0, -0.5f, 0).setRotationPoint(4f, -16.5f, 0.5f).setRotationAngle(0, 0, 0));

		/* Main Bottom Circles */

		ModelRendererTurbo drumMainCircle1; // 11x1x12

		// Unlike the drum halves, this cylinder passes a Vec3f instead of null and uses scales 0.5
		// and 0.35. At y=-17 with length 1, its rotation point lies one unit below drumMain1's.
		turbolist.add(drumMainCircle1 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 11, 1, 12, 0.5f, 0.35f, 5, new Vec3f(0d, 0.5d, 0d)).setRotationPoint(0, -17f, 1f).setRotationAngle(0f, 0f, 0f));

		/* Height Modifiers */

		ModelRendererTurbo elevator1; // 1x5x12
		ModelRendererTurbo elevator2; // 1x5x12

		// Each arm, its mount, its cap and the two pieces near the end share rotation point (±3.5,
		// -21, 4) and angles (-10, 0, ∓10). A change to one triple needs the same change in its
		// companions, or the pieces stop lining up.
		turbolist.add(elevator1 = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, -0.5f, 0, 1, 5, 12, 1f, 1f, 4, null).setRotationPoint(-3.5f, -21f, 4f).setRotationAngle(-10f, 0f, -10f));
		turbolist.add(elevator2 = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, -0.5f, 0, 1, 5, 12, 1f, 1f, 4, null).setRotationPoint(3.5f, -21f, 4f).setRotationAngle(-10f, 0f, 10f));

		ModelRendererTurbo elevatorMount1; // 1x1x12
		ModelRendererTurbo elevatorMount2; // 1x1x12

		// Inside that shared frame, the mount and cap are separated only by their start y values,
		// -1 and -1.25.
		turbolist.add(elevatorMount1 = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, -1f, 0, 1, 1, 12, 0.2f, 1f, 4, new Vec3f(0d, -0.5d, 0d)).setRotationPoint(-3.5f, -21f, 4f).setRotationAngle(-10f, 0f, -10f));
		turbolist.add(elevatorMount2 = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, -1f, 0, 1, 1, 12, 0.2f, 1f, 4, new Vec3f(0d, -0.5d, 0d)).setRotationPoint(3.5f, -21f, 4f).setRotationAngle(-10f, 0f, 10f));

		ModelRendererTurbo elevatorMainCircle1; // 1x1x12
		ModelRendererTurbo elevatorMainCircle2; // 1x1x12

		turbolist.add(elevatorMainCircle1 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, -1.25f, 0, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(-3.5f, -21f, 4f).setRotationAngle(-10f, 0f, -10f));
		turbolist.add(elevatorMainCircle2 = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, -1.25f, 0, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(3.5f, -21f, 4f).setRotationAngle(-10f, 0f, 10f));

		/* Spare Plate */

		ModelRendererTurbo sparePlate;

		// sparePlate is only a reused handle: each assignment makes a new renderer, and earlier
		// ones stay in the list. These three lines add plates that are identical except for the y
		// angle 0, 40 and -40.
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, 0, -6, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0f, -13.5f, 1f).setRotationAngle(0f, 0f, 0f));
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, 0, -6, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0f, -13.5f, 1f).setRotationAngle(0f, 40f, 0f));
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, 0, -6, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0f, -13.5f, 1f).setRotationAngle(0f, -40f, 0f));


		// This piece is built step by step rather than chained, and add is called only after its
		// geometry, point and angle are set. Its rotation point is -13.75, 0.25 below the plates'
		// -13.5.
		sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY);

		sparePlate.addShapeBox(-0.5f, 0f, -7f, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0);
		sparePlate.setRotationPoint(0, -13.75f, 1f);
		sparePlate.setRotationAngle(0f, 0f, 0f);

		turbolist.add(sparePlate);

		// Each plate gets this same pair, a small box and a thin cylinder. The pair is repeated
		// below with the 40 and -40 angles so it matches every plate.
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5d, 0d, 0d)).setRotationPoint(0, -13.5f, 1f).setRotationAngle(0f, 0f, 0f));


		sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY);

		sparePlate.addShapeBox(-0.5f, 0f, -7f, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0);
		sparePlate.setRotationPoint(0, -13.75f, 1f);
		sparePlate.setRotationAngle(0f, 40f, 0f);

		turbolist.add(sparePlate);

		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5d, 0d, 0d)).setRotationPoint(0, -13.5f, 1f).setRotationAngle(0f, 40f, 0f));


		sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY);

		sparePlate.addShapeBox(-0.5f, 0f, -7f, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0);
		sparePlate.setRotationPoint(0, -13.75f, 1f);
		sparePlate.setRotationAngle(0f, -40f, 0f);

		turbolist.add(sparePlate);
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, -6.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5d, 0d, 0d)).setRotationPoint(0, -13.5f, 1f).setRotationAngle(0f, -40f, 0f));


		/* Use for plate stuff */

		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0, -12.5f, 8.5f).setRotationAngle(0, 0, 0));
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0, -5.5f, 8.5f).setRotationAngle(0, 0, 0));

		/* Big Circle */

		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, -5.75f, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0f, -9.5f, 1f).setRotationAngle(0f, 0f, 0f));

		/* Circle Mounts */

		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 0, textureX, textureY).addCylinder(0, 0, -6.25f, 1, 2, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0f, -9.5f, 1f).setRotationAngle(0f, 0f, 0f));

		/* Hollow Fork */

		sparePlate = new ModelRendererTurbo(turbolist, 64, 0, textureX, textureY);

		sparePlate.addShapeBox(-0.25f, 0, -6.75f, 1, 2, 1, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, -0.75f, 0, 0, -0.75f, 0, 0, -0.25f, -0.5f, 0, -0.25f, -0.5f, 0, -0.5f, 0, 0, -0.5f);
		sparePlate.setRotationPoint(0f, -13.5f, 1f);
		sparePlate.setRotationAngle(0f, 0f, 0f);

		turbolist.add(sparePlate);

		sparePlate = new ModelRendererTurbo(turbolist, 64, 0, textureX, textureY);

		sparePlate.addShapeBox(-0.25f, 0, -6.5f, 1, 2, 1, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, -0.75f, 0, 0, -0.75f, 0, 0, -0.75f, -0.5f, 0, -0.75f, -0.5f, 0, 0, 0, 0, 0);
		sparePlate.setRotationPoint(0f, -11.5f, 1f);
		sparePlate.setRotationAngle(0f, 0f, 0f);

		turbolist.add(sparePlate);

		// These cylinders start at y=4.5 in the elevator frame, near the far end of the 5-long
		// arm. They share the arms' point and angles, not the plates'.
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, 4.5f, 0, 1, 1, 12, 0.75f, 1, 4, new Vec3f(0d, -0.5d, 0d)).setRotationPoint(-3.5f, -21f, 4f).setRotationAngle(-10f, 0f, -10f));
		turbolist.add(sparePlate = new ModelRendererTurbo(turbolist, 192, 32, textureX, textureY).addCylinder(0, 4.5f, 0, 1, 1, 12, 0.75f, 1, 4, new Vec3f(0d, -0.5d, 0d)).setRotationPoint(3.5f, -21f, 4f).setRotationAngle(-10f, 0f, 10f));

		// The list is added to groups only after every part has been put in it.
		groups.add(turbolist);
	}
}
