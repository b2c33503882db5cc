/*
 * Builds the plp:models/block/round_h_eyebolt block model from two TurboList groups, added in
 * order. The first repeats the round_h_arm cylinder exactly, with the same name, offsets and
 * pivot. The second, round_h_eyenut, adds two rotated rings, a small box and two tapered
 * cylinders.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/round_h_eyebolt")
public class round_h_eyebolt extends BlockModel {

    public round_h_eyebolt(){
        textureX = 256;
        textureY = 256;
		this.addToCreators("Unregistered Account");

		TurboList ptp_sg69_arm = new TurboList("round_h_arm");
		ptp_sg69_arm.add(new ModelRendererTurbo(ptp_sg69_arm, 64, 0, textureX, textureY).addCylinder(0, 0, 0, 5, 16, 8, 0.5f, 0.5f, 2, null).setRotationPoint(-8.0f, -8.5f, -5.0f).setRotationAngle(0, 0, 0));
		this.groups.add(ptp_sg69_arm);
		
		TurboList r_h_eye = new TurboList("round_h_eyenut");
		// Two equal builder-made cylinders (radii 4 and 3, length 3, 16 segments, scale 0.85) sit
		// 1.5 apart on Y, at -7.75 and -9.25. They differ only in X rotation, 149.5 against -14.5,
		// a difference of 164.
		r_h_eye.add(new ModelRendererTurbo(r_h_eye, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0, 0, 0).setRadius(4f, 3f).setLength(3).setSegments(16, 2).setScale(0.85f, 0.85f).setDirection(2).setRadialTexture(0, 0).setTopOffset(null).setTopRotation(new Vec3f(0, 0, 0)).build().setRotationPoint(-1.5f, -7.75f, -5.0f).setRotationAngle(149.5f, 0, 0));
		r_h_eye.add(new ModelRendererTurbo(r_h_eye, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0, 0, 0).setRadius(4, 3).setLength(3).setSegments(16, 2).setScale(0.85f, 0.85f).setDirection(2).setRadialTexture(0, 0).setTopOffset(null).setTopRotation(new Vec3f(0, 0, 0)).build().setRotationPoint(-1.5f, -9.25f, -5.0f).setRotationAngle(-14.5f, 0, 0));
		r_h_eye.add(new ModelRendererTurbo(r_h_eye, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -11.5f, -5.0f).setRotationAngle(0, 0, 0));
		// Unlike the other builder cylinders, this one has a top offset of 0.3 on X, which shifts
		// its top face sideways.
		r_h_eye.add(new ModelRendererTurbo(r_h_eye, 192, 0, textureX, textureY).newCylinderBuilder().setPosition(0, 0, 0).setRadius(3, 2).setLength(1).setSegments(8, 0).setScale(0.5f, 0.5f).setDirection(2).setRadialTexture(0, 0).setTopOffset(new Vec3f(0.3f, 0.0f, 0.0f)).setTopRotation(new Vec3f(0, 0, 0)).build().setRotationPoint(-0.65f, -4.0f, -4.5f).setRotationAngle(0, 0, 0));
		r_h_eye.add(new ModelRendererTurbo(r_h_eye, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 1, 8, 0.3f, 0.45f, 5, new Vec3f(0, -0.25f, 0)).setRotationPoint(0.0f, -6.0f, -4.5f).setRotationAngle(0, 0, 0));
		this.groups.add(r_h_eye);

    }

}
