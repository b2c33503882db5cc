/*
 * Builds a static block model with three named groups. It first adds a group of pin and rod pieces
 * that is not rotated, then the same two tilted cylinder groups as the double arm model. The
 * texture size is assigned before any part exists, so every ModelRendererTurbo gets 256 by 256.
 * The pin group mixes corner-offset shape boxes, plain cylinders and two cylinders made through
 * the cylinder builder. The groups are appended to the inherited groups list in the order pin,
 * ddnd_dbl, xarm_ddnd.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_ddnd_jmp")
public class xarm_ddnd_jmp extends BlockModel {
	
	public xarm_ddnd_jmp(){
		// Must precede every part constructor below, because each one reads textureX and textureY
		// when it is called.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		
		TurboList ddnd_xarm_pin = new TurboList("ddnd_xarm_pin");

				// Every part here has rotation angle 0, so its placement comes only from its
				// rotation point and offsets. Each shape box takes a box size plus 24 corner
				// offsets, eight corners times x, y and z. The first box pulls its first four
				// corners in by 0.25 on x and z. The rod pieces all use radius 1 scaled by 0.35.
				// The two builder cylinders bend the rod through their top offsets and top
				// rotations of -45 and 45 degrees about Z.
				ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, 1.5F, -3.5F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 1F, 1F, 4, null).setRotationPoint(0F, 0.5F, -3F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 2F, 1F, 5, new Vec3f(0.0D, -0.5D, 0.0D)).setRotationPoint(0F, 0F, -3F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 2.4F, 1F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0F, -1.5F, -3F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 96, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 1.4F, 1F, 5, new Vec3f(0.0D, 0.25D, 0.0D)).setRotationPoint(0F, -2F, -3F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 96, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -2.25F, -4F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 96, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -2.25F, -4F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 8F, 12, 0.35F, 0.35F, 1, null).setRotationPoint(0F, -2F, -7F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add((new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY)).newCylinderBuilder().setPosition(0F, 0F, 0F).setRadius(1F, 0F).setLength(10).setSegments(12, 0).setScale(0.35F, 0.35F).setDirection(1).setRadialTexture(0,0).setSidesVisible(false, false, false, false).setTopOffset(new Vec3f(0.0D, 4D, 0.0D)).setTopRotation(new Vec3f(0.0D, 0.0D, -45D)).build().setRotationPoint(0F, -2F, -17F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add((new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY)).newCylinderBuilder().setPosition(0F, -6F, 0F).setRadius(1F, 0F).setLength(6).setSegments(12, 0).setScale(0.35F, 0.35F).setDirection(5).setRadialTexture(0,0).setSidesVisible(false, false, false, false).setTopOffset(new Vec3f(0.0D, 0.25D, -3.05D)).setTopRotation(new Vec3f(0.0D, 0.0D, 45D)).build().setRotationPoint(0F, 7F, -16F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 10F, 12, 0.35F, 0.35F, 0, new Vec3f(0.0D, 2D, 0.0D)).setRotationPoint(0F, -2F, 1F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 3F, 12, 0.35F, 0.35F, 0, new Vec3f(0.0D, 2D, 0.0D)).setRotationPoint(0F, 0F, 11F).setRotationAngle(0F, 0F, 0F));ddnd_xarm_pin.add(new ModelRendererTurbo(ddnd_xarm_pin , 192, 0, textureX, textureY).addCylinder(0F, -6F, 0F, 1F, 6F, 12, 0.35F, 0.35F, 5, new Vec3f(0.0D, 0.0D, -2D)).setRotationPoint(0F, 8F, 16F).setRotationAngle(0F, 0F, 0F));
				
				// The pin group is added first, so it precedes both arm groups in the inherited
				// list.
				groups.add(ddnd_xarm_pin);
		
		// Matches the ddnd_dbl group of the double model part for part: the same offsets, the same
		// 12 degree tilt and the same pivot at y 5, z -7. Both models therefore place this arm
		// identically.
		TurboList ddnd_dbl = new TurboList("ddnd_dbl");
		
				ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, -7F).setRotationAngle(12F, 0F, 0F));
				ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, -7F).setRotationAngle(12F, 0F, 0F));
				// This thin cylinder runs from offset -9 with length 9. The 0.75-scaled pieces
				// above sit at both of its ends, -9 and 0.
				ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 0, 64, textureX, textureY).addCylinder(0F, 0F, -9F, 1F, 9F, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, 5F, -7F).setRotationAngle(12F, 0F, 0F));
				ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 0, 64, textureX, textureY).addCylinder(0F, 0F, -8F, 1F, 7F, 12, 1.25F, 1.25F, 0, null).setRotationPoint(0F, 5F, -7F).setRotationAngle(12F, 0F, 0F));
		
				groups.add(ddnd_dbl);
		
		// Six parts pivot together at z 0 with a -10 degree tilt, the same as the xarm_ddnd group
		// of the double model.
		TurboList xarm_ddnd = new TurboList("xarm_ddnd");
		
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 7F, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				// 0.75-scaled short pieces sit at z 0, 7 and 16. The cylinders between them change
				// scale from 0.5 to 1.25.
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 7F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 0, 64, textureX, textureY).addCylinder(0F, 0F, 7F, 1F, 9F, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 0, 64, textureX, textureY).addCylinder(0F, 0F, 8F, 1F, 7F, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 16F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				
				// Added last, after the pin and ddnd_dbl groups.
				groups.add(xarm_ddnd);
		
	}
	
}
