/*
 * Builds the fixed shape of one block model. The constructor sets a 256 by 256 texture sheet and
 * makes a single part list. It fills that list with cylinders and shape boxes, each placed by a
 * pivot and rotation, then adds the list to the inherited groups collection. Every part exists as
 * soon as an instance is made.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/csp_50kva")
public class csp_50kva extends BlockModel {

	public csp_50kva(){
		// Set before any part is built, because each ModelRendererTurbo is handed textureX and
		// textureY when it is constructed; moving these lines down would give the parts a
		// different sheet size.
		textureX = 256;
		textureY = 256;
		addToCreators("Unregistered Account");
		// Every part goes into this one list, so they are added to groups together at the end.
		TurboList main = new TurboList("csp_50kva");
		
		// The two large cylinders are stacked: their pivot y values -16 and -8 differ by 8, the
		// length given to the first, so the second starts where the first stops.
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 11, 8, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0f, -16f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 11, 9, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0f, -8f, 6f).setRotationAngle(0f, 0f, 0f));
		// These two identical boxes are pinned 7 apart in y (-13.5 and -6.5), the same gap as the
		// pair of cylinders at z 13.5 further down.
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5,  0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f).setRotationPoint(-1f, -13.5f, 8.5f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5,  0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f).setRotationPoint(-1f, -6.5f, 8.5f).setRotationAngle(0f, 0f, 0f));
		// This box and the next are mirror images: their x spans, -7 to -4 and 4 to 7, are
		// symmetric about 0, and their corner offsets are the same values with the corners
		// swapped.
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1,  0f, 0f,-2.5f,0f, 0f,0f,0f, 0f,0f,0f, 0f,-2.5f,0f, 0f,1f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,1f,0f).setRotationPoint(-7f, -16.5f, 5.5f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1,  0f, 0f,0f,0f, 0f,-2.5f,0f, 0f,-2.5f,0f, 0f,0f,0f, 0f,-0.5f,0f, 0f,1f,0f, 0f,1f,0f, 0f,-0.5f,0f).setRotationPoint(4f, -16.5f, 5.5f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 11, 1, 12, 0.5F, 0.35F, 5, new Vec3f(0f, 0.5f, 0f)).setRotationPoint(0f, -17f, 6f).setRotationAngle(0f, 0f, 0f));
		// These three parts and the last one before the blank line share pivot (-3.5, -21, 9) and
		// angles (-10, 0, -10), so they tilt as one assembly; only their y offsets (-0.5, -1,
		// -1.25, 4.5) space them along the tilted axis. Changing the pivot or angle on one part
		// alone splits the assembly.
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, -0.5f, 0f, 1, 5, 12, 1f, 1f, 4, null).setRotationPoint(-3.5f, -21f, 9f).setRotationAngle(-10f, 0f, -10f));
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, -1f, 0f, 1, 1, 12, 0.2F, 1f, 4, new Vec3f(0f, -0.5f, 0f)).setRotationPoint(-3.5f, -21f, 9f).setRotationAngle(-10f, 0f, -10f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, -1.25f, 0f, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3.5f, -21f, 9f).setRotationAngle(-10f, 0f, -10f));
		// The same cylinder is placed three times, at Y angles 0, 40 and -40 about the shared
		// pivot (0, -13.5, 6), and the z offset of -6 sets how far out the fan reaches.
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, 0f, -6f, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, 0f, -6f, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, 40f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, 0f, -6f, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, -40f, 0f));
		// Each box and the cylinder after it form a pair, repeated at the same three Y angles; the
		// box pivot sits 0.25 lower at -13.75.
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -7, 1, 1, 1,  0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f).setRotationPoint(0f, -13.75f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -6.5f, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5f, 0f, 0f)).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -7, 1, 1, 1,  0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f).setRotationPoint(0f, -13.75f, 6f).setRotationAngle(0f, 40f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -6.5f, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5f, 0f, 0f)).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, 40f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -7, 1, 1, 1,  0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f, 0f,-0.5f,0f).setRotationPoint(0f, -13.75f, 6f).setRotationAngle(0f, -40f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -6.5f, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5f, 0f, 0f)).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, -40f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -12.5f, 13.5f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -5.5f, 13.5f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -5.75f, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0f, -9.5f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -6.25f, 1, 2, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -9.5f, 6f).setRotationAngle(0f, 0f, 0f));
		// These two boxes are pinned 2 apart in y, the height each is given, so the second
		// continues from the first.
		main.add(new ModelRendererTurbo(main, 64, 0, textureX, textureY).addShapeBox(-0.25f, 0, -6.75f, 1, 2, 1,  0f, 0f,0f,0f, -0.5f,0f,0f, -0.5f,0f,-0.75f, 0f,0f,-0.75f, 0f,0f,-0.25f, -0.5f,0f,-0.25f, -0.5f,0f,-0.5f, 0f,0f,-0.5f).setRotationPoint(0f, -13.5f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 64, 0, textureX, textureY).addShapeBox(-0.25f, 0, -6.5f, 1, 2, 1,  0f, 0f,0f,0f, -0.5f,0f,0f, -0.5f,0f,-0.75f, 0f,0f,-0.75f, 0f,0f,-0.75f, -0.5f,0f,-0.75f, -0.5f,0f,0f, 0f,0f,0f).setRotationPoint(0f, -11.5f, 6f).setRotationAngle(0f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(0f, 4.5f, 0f, 1, 1, 12, 0.75F, 1f, 4, new Vec3f(0f, -0.5f, 0f)).setRotationPoint(-3.5f, -21f, 9f).setRotationAngle(-10f, 0f, -10f));
		
		// Every part from here on turns 20 about Y and is offset -8 in x from a pivot on x 0, so
		// the whole set swings around the vertical centre line. Changing the angle on one part
		// alone moves it away from the rest.
		main.add(new ModelRendererTurbo(main, 0, 64, textureX, textureY).addCylinder(-8f, 0f, 0f, 1, 4, 12, 1f, 1f, 4, new Vec3f(0f, 0.25f, 0f)).setRotationPoint(0f, -20f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 0, 64, textureX, textureY).addCylinder(-8f, -1f, 0f, 1, 1, 12, 1f, 0.5F, 5, new Vec3f(0f, 0.5f, 0f)).setRotationPoint(0f, -20f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 32, textureX, textureY).addCylinder(-8f, -1.25f, 0f, 1, 1, 12, 1.25F, 1f, 5, new Vec3f(0f, -0.25f, 0f)).setRotationPoint(0f, -20f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(-8.5f, 0, -0.25f, 4, 1, 1,  0f, 0f,0f,0.5f, 0f,0f,0.5f, 0f,0f,0f, 0f,0f,0f, 0f,-0.5f,0.5f, 0f,0f,0.5f, 0f,0f,0f, 0f,-0.5f,0f).setRotationPoint(0f, -15.5f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addShapeBox(-5.75f, 0, -0.25f, 1, 4, 1,  0f, 0f,0f,0.5f, 0f,0f,0.5f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0.5f, 0f,0f,0.5f, 0f,0f,0f, 0f,0f,0f).setRotationPoint(0f, -15.5f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 0, 64, textureX, textureY).addCylinder(-8f, 0f, 0f, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0f, -16.5f, 6f).setRotationAngle(0f, 20f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(-8f, 0f, 0f, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0f, -0.5f, 0f)).setRotationPoint(0f, -15f, 6f).setRotationAngle(0f, 20f, 0f));
		
		groups.add(main);
	}

}
