/*
 * Defines a static block model that holds geometry only. The constructor sets a 256 by 256 texture
 * sheet, records a creator credit, then builds two named TurboList groups of ModelRendererTurbo
 * cylinders, one hollow cylinder and shape boxes. Each filled group is appended to the inherited
 * groups list. Every part reads textureX and textureY when it is constructed, so those fields are
 * assigned first. Beyond what the constructor adds to the superclass fields, the class keeps no
 * state of its own.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ddnd_xarm_parr")
public class ddnd_xarm_parr extends BlockModel {
	
	/**
	 * All geometry is built once, here. Each part is fixed at its rotation point and angle, and
	 * nothing in this class changes a part after it is added.
	 */
	public ddnd_xarm_parr(){
		// These must be set before any part is created, because each ModelRendererTurbo below
		// receives textureX and textureY as arguments and would otherwise be built against
		// whatever values the superclass left in these fields.
		this.textureX = 256;
		this.textureY = 256;
		
				

		this.addToCreators("Unregistered Account");
				// First group. In each part constructor the two integers after the group, such as
				// 0, 64 or 192, 32, are texture offsets into the 256 by 256 sheet.
				TurboList ddnd_xarm_arr = new TurboList("ddnd_xarm_arr");
				// These three cylinders share rotation x and y (-8, -33) and differ only in z
				// (-10, -11, -11.25), so they line up along one axis.
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 5, 12, 1f, 1f, 0, new Vec3f(0, 0, -0.25)).setRotationPoint(-8F, -33F, -10F).setRotationAngle(0, 0, 0));
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1, 0.5f, 1, null).setRotationPoint(-8F, -33F, -11F).setRotationAngle(0, 0, 0));
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.25f, 1f, 1, new Vec3f(0, 0, -0.25)).setRotationPoint(-8F, -33F, -11.25F).setRotationAngle(0, 0, 0));
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 2, 12, 0.65f, 0.65f, 0, null).setRotationPoint(-8F, -33F, -7F).setRotationAngle(0, 0, 0));
				// The boxes are 1 wide with rotation x -8.5, so their centre falls at -8.5 + 1/2 =
				// -8, matching the x of the cylinders.
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, 0.25f, 0, 0, 0.25f, 0, 0, 0, 0, 0, 0, 0, 0, 0.25f, 0, 0, 0.25f, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -32F, -5.25F).setRotationAngle(0, 0, 0));
				ddnd_xarm_arr.add(new ModelRendererTurbo(ddnd_xarm_arr, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5F, 0, 0, -0.5F).setRotationPoint(-8.5F, -33.75F, -5F).setRotationAngle(0, 0, 0));
				// Adds the finished group to the inherited groups list. The second group below
				// follows the same build-then-add order.
				this.groups.add(ddnd_xarm_arr);
				// Second group. The first fifteen parts share the rotation y and z (-24.5, -8) and
				// an angle of 15 on the first axis, so they tilt together as one unit. Their
				// placement relative to one another comes from the offset arguments and Vec3f
				// shifts rather than from the rotation point.
				TurboList ddnd_xarm_pctt = new TurboList("ddnd_xarm_pctt");
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addCylinder(0, 0.25f, -2, 1, 2, 12, 0.5f, 0.5f, 0, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
                ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, -5.25f, -2, 1, 1, 12, 1.25f, 1.25f, 4, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, -5.5f, -6.5f, 1, 1, 4, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addCylinder(0, -3.25f, -5.75f, 1, 10, 12, 0.5f, 0.5f, 4, new Vec3f(0, -0.5f, 0)).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 64, 64, textureX, textureY).addCylinder(0, -4.5f, -5.75f, 1, 1, 12, 0.5f, 0.5f, 4, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 64, 64, textureX, textureY).addCylinder(0, -4f, -5.75f, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				// This is the only hollow cylinder. Its rotation x of -8.75 and its Vec3f x shift
				// of 0.5 set it apart from the neighbouring cylinders at -8.
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 64, 64, textureX, textureY).addHollowCylinder(0, -3.25f, -7F, 1, 0.8f, 1.0F, 12, 0, 1.0F, 1.0F, 2, new Vec3f(0.5f, 0, 0)).setRotationPoint(-8.75F, -24.5F, -8F).setRotationAngle(15, 0F, 0F));
                ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, 4f, -3.5f, 1, 1, 2, 0, 0, -0.5f, 0.5f, 0, -0.5f, 0.5f, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0.5f, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 64, 64, textureX, textureY).addShapeBox(0, 4.25f, -5.5f, 1, 1, 2, 0, 0, -0.5f, 0, 0.5f, -0.5f, 0, 0.5f, -0.5f, 0, 0, -0.5f, 0, 0, 1f, 0, 0.5f, 1f, 0, 0.5f, 0, 0, 0, 0, 0).setRotationPoint(-8.75F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 64, 64, textureX, textureY).addCylinder(0, 4.75f, -5.75f, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, 4.25f, -2, 1, 1, 12, 1.25f, 1.25f, 4, null).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, -0.75f, -2, 1, 1, 12, 1.25f, 1.25f, 4, new Vec3f(0, 0.5f, 0)).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, -4.25f, -2, 1, 8, 12, 1f, 1f, 4, new Vec3f(0, 0.5f, 0)).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, -4f, -2, 1, 2, 12, 1.25f, 1.25f, 4, new Vec3f(0, 1f, 0)).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 32, textureX, textureY).addCylinder(0, 1f, -2, 1, 2, 12, 1.25f, 1.25f, 4, new Vec3f(0, 1f, 0)).setRotationPoint(-8F, -24.5F, -8F).setRotationAngle(15, 0, 0));
				
				// From here on the angle is 0, so these six parts stay untilted even though they
				// belong to the same group as the tilted parts above.
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 3, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -25F, -8F).setRotationAngle(0, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -25.5F, -6F).setRotationAngle(0, 0, 0));
				// This 5-tall box starts at y -29.5 and reaches -24.5. The next 4-tall box starts
				// at -29 and reaches -25, so the two cover nearly the same height at z -5 and z
				// -2.
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 5, 1, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(-8.5F, -29.5F, -5F).setRotationAngle(0, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f).setRotationPoint(-8.5F, -29F, -2F).setRotationAngle(0, 0, 0));
				// Two identical cylinders at x -8 and z -5 that differ only in y (-28.5 and
				// -25.5), placed 3 units apart.
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 4, 12, 0.25f, 0.25f, 0, null).setRotationPoint(-8F, -28.5F, -5F).setRotationAngle(0, 0, 0));
				ddnd_xarm_pctt.add(new ModelRendererTurbo(ddnd_xarm_pctt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 4, 12, 0.25f, 0.25f, 0, null).setRotationPoint(-8F, -25.5F, -5F).setRotationAngle(0, 0, 0));
				// Added last, so this group follows the first one in the groups list.
				this.groups.add(ddnd_xarm_pctt);
	}
	
}
