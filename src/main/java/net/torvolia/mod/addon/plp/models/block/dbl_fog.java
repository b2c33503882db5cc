/*
 * Builds a static block model out of two named part groups with identical geometry: one group sits
 * at negative Z and the other is its mirror image at positive Z. The constructor is the only code.
 * It fixes the texture size first, because every part reads textureX and textureY when it is
 * created. It then fills each TurboList and appends it to the inherited groups list.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/dbl_fog")
public class dbl_fog extends BlockModel {

	public dbl_fog(){
		// Each ModelRendererTurbo takes these sizes, so its UV offsets such as 192,32 are read
		// against a 256 by 256 sheet; if the texture sheet changes size, these values must change
		// with it.
		textureX = 256;
		textureY = 256;
		addToCreators("Unregistered Account");
		//Grp: single_fog
		TurboList single_fog = new TurboList("single_fog");
		// The 1x2x1 box starts at x -0.5, so it spans -0.5 to 0.5 and is centred on x 0 like the
		// cylinders. The first four corner offsets pull X and Z in by 0.25, so one end narrows to
		// 0.5 by 0.5 while the other end stays 1 by 1.
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -21.5F, -3.5F).setRotationAngle(0F, 0F, 0F));
		// All cylinders use the same UV offset 192,32 and sit at x 0, z -3. They differ only in
		// their two float arguments, their offset vector and their Y position, which runs from
		// -24.25 to -22.5, so they stack into one column.
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.3f, 1.0f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -24.125F, -3F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1.0f, 5, new Vec3f(0, 0.25, 0)).setRotationPoint(0F, -24.25F, -3F).setRotationAngle(0F, 0F, 0F));
		// This 1x1x2 box spans x -1.5 to -0.5 and z -4 to -2. The part two lines below, at x 0.5,
		// takes the range 0.5 to 1.5 and mirrors its X corner offsets, so the two boxes flank the
		// post on either side.
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -24.5F, -4F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -24.5F, -4F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 2.3f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -23.875F, -3F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.1f, 1.0f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -22.75F, -3F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.2f, 2.1f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -22.5F, -3F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.9f, 0.8f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -23.5F, -3F).setRotationAngle(0F, 0F, 0F));
		single_fog.add(new ModelRendererTurbo(single_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.0f, 1.9f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -23.25F, -3F).setRotationAngle(0F, 0F, 0F));
		// The group must be added to groups, or its parts are built but never reach the model.
		groups.add(single_fog);
		//Grp: dbl_fog
		TurboList double_fog = new TurboList("dbl_fog");
		// The Z coordinates mirror the first group around 0. The 1-deep box moves from -3.5 to
		// 2.5, so it covers 2.5 to 3.5 instead of -3.5 to -2.5. The cylinders move from -3 to 3,
		// and the 2-deep boxes move from -4 to 2, so they cover 2 to 4. Any edit to one group must
		// be repeated in the other with Z mirrored.
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -21.5F, 2.5F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.3f, 1.0f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -24.125F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1.0f, 5, new Vec3f(0, 0.25, 0)).setRotationPoint(0F, -24.25F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -24.5F, 2F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -24.5F, 2F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 2.3f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -23.875F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.1f, 1.0f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -22.75F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.2f, 2.1f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -22.5F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.9f, 0.8f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0F, -23.5F, 3F).setRotationAngle(0F, 0F, 0F));
		double_fog.add(new ModelRendererTurbo(double_fog, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.0f, 1.9f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0F, -23.25F, 3F).setRotationAngle(0F, 0F, 0F));
		groups.add(double_fog);
	}

}
