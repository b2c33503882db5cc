/*
 * Builds a fixed block model from two named groups of textured shapes, each placed by constant
 * coordinates. All the work happens in the constructor. It sets the texture size first, then fills
 * each group and appends it to the inherited groups, the clipboard group before the main one.
 * Every part gets zero rotation angles, so where it sits depends only on its rotation point and
 * its shape's own offsets.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation links the id "plp:models/block/dbl_ptp_fog" to this class, and the id repeats the
 * package path and the class name.
 */
@fModel(registryname = "plp:models/block/dbl_ptp_fog")
public class dbl_ptp_fog extends BlockModel {

	public dbl_ptp_fog(){
		// textureX and textureY must be set before any part is built, because every
		// ModelRendererTurbo below receives them as its texture size; all texture offsets used (0
		// or 192 across, 0 or 32 down) fall inside this 256 by 256 sheet.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		{
			TurboList clipboard = new TurboList("clipboard");
				// This cylinder matches the main group's centre cylinder in texture offset 0,0 and
				// in every argument except the fifth, 16 here against 4 there, and it sits at y
				// -16 instead of -20.
				clipboard.add(new ModelRendererTurbo(clipboard, 0, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0.0f, -16.0f, 0.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			groups.add(clipboard);
		}
		{
			// The main group holds 23 parts: two posts with a centre cylinder between them, two
			// mirrored nine-part heads, and two linking boxes.
			TurboList fog = new TurboList("dbl_ptp_fog");
			// Each post is 1 wide at x -0.5, so it spans -0.5 to 0.5 and stays centred on x 0. Its
			// partner two parts below sits at z -2.5 against this one's 1.5, so the pair spans
			// -2.5..-1.5 and 1.5..2.5, mirrored about z 0.
			fog.add(new ModelRendererTurbo(fog, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f).setRotationPoint(-0.5f, -20.0f, 1.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// Centred on x 0, z 0, between the two posts and at the same y -20 where they start.
			fog.add(new ModelRendererTurbo(fog, 0, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 2, 4, 12, 1, 1, 4, null).setRotationPoint(0.0f, -20.0f, 0.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f).setRotationPoint(-0.5f, -20.0f, -2.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// The nine parts below build one head around z -3, and the nine after them repeat them
			// around z 3. They differ only in the sign of z, so any change here must be mirrored
			// there.
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.3f, 1, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -24.625f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// This is the only head part with a 0.25 offset vector; the other cylinders use 0.5 or
			// 0.75.
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 1.4f, 1, 5, new Vec3f(0, 0.25, 0)).setRotationPoint(0.0f, -24.75f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// These two 1 by 1 by 2 boxes run from z -4 to -2, centred on the head's z -3. They
			// sit side by side at x -1.5..-0.5 and 0.5..1.5, at y -25, beyond every head
			// cylinder's rotation point.
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f,0.0f,-0.5f,0.0f,-0.25f,0.0f,0.0f,-0.25f,0.0f,0.0f,0.0f,-0.5f,0.0f,-0.5f,0.0f,0.0f,0.25f,0.0f,0.0f,0.25f,0.0f,0.0f,-0.5f,0.0f,0.0f).setRotationPoint(-1.5f, -25.0f, -4.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f,-0.25f,0.0f,0.0f,0.0f,-0.5f,0.0f,0.0f,-0.5f,0.0f,-0.25f,0.0f,0.0f,0.25f,0.0f,0.0f,-0.5f,0.0f,0.0f,-0.5f,0.0f,0.0f,0.25f,0.0f,0.0f).setRotationPoint(0.5f, -25.0f, -4.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// The head cylinders pair up in steps of 0.25 along y: the 2.4, 2.3 cylinder at y
			// -24.375 ends on the 2.3 that opens the 2.3, 1 cylinder at -24.625. Likewise 2.2, 2.1
			// at -23.0 leads to 2.1, 1 at -23.25, and 2, 1.9 at -23.75 leads to 1.9, 0.8 at -24.0.
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.4f, 2.3f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -24.375f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.1f, 1, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -23.25f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.2f, 2.1f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -23.0f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 1.9f, 0.8f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -24.0f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2, 1.9f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -23.75f, -3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.3f, 1, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -24.625f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 1.4f, 1, 5, new Vec3f(0, 0.25, 0)).setRotationPoint(0.0f, -24.75f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// These are the same two boxes as in the z -3 head, moved to start at z 2 so they span
			// 2..4 around z 3.
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f,0.0f,-0.5f,0.0f,-0.25f,0.0f,0.0f,-0.25f,0.0f,0.0f,0.0f,-0.5f,0.0f,-0.5f,0.0f,0.0f,0.25f,0.0f,0.0f,0.25f,0.0f,0.0f,-0.5f,0.0f,0.0f).setRotationPoint(-1.5f, -25.0f, 2.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f,-0.25f,0.0f,0.0f,0.0f,-0.5f,0.0f,0.0f,-0.5f,0.0f,-0.25f,0.0f,0.0f,0.25f,0.0f,0.0f,-0.5f,0.0f,0.0f,-0.5f,0.0f,0.0f,0.25f,0.0f,0.0f).setRotationPoint(0.5f, -25.0f, 2.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.4f, 2.3f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -24.375f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.1f, 1, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -23.25f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2.2f, 2.1f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -23.0f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 1.9f, 0.8f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0f, -24.0f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 1, 12, 2, 1.9f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0.0f, -23.75f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// These two 1-deep boxes at z -3.5 and 2.5 cover -3.5..-2.5 and 2.5..3.5. The z 2.5 box
			// uses the same corner offsets except the last four, whose signs are swapped, so the
			// two pieces mirror each other about z 0.
			fog.add(new ModelRendererTurbo(fog, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,0.0f,0.0f,-1.0f,0.0f,0.0f,-1.0f,0.0f,0.0f,1.0f,0.0f,0.0f,1.0f).setRotationPoint(-0.5f, -22.0f, -3.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			fog.add(new ModelRendererTurbo(fog, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,-0.25f,0.0f,-0.25f,0.0f,0.0f,1.0f,0.0f,0.0f,1.0f,0.0f,0.0f,-1.0f,0.0f,0.0f,-1.0f).setRotationPoint(-0.5f, -22.0f, 2.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			groups.add(fog);
		}
	}

}
