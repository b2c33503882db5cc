/*
 * Builds a block model from one group of cylinders and shape boxes, all set up in the constructor.
 * The constructor fixes the texture size, records a creator name, fills a single TurboList part by
 * part and only then adds it to groups. Each part takes its shape from its add call and its place
 * from setRotationPoint, and every rotation angle is zero. Every part is centred on x 4, at z -4.5
 * or 4.5, with one long box beneath both.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registry name is the package path below plp plus the class name, behind a plp: prefix, so
 * moving or renaming the class needs this string changed too.
 */
@fModel(registryname = "plp:models/block/dbl_sg69_mpt")
public class dbl_sg69_mpt extends BlockModel {

	public dbl_sg69_mpt(){
		// textureX and textureY are passed into every ModelRendererTurbo built below, so both must
		// be set first; the offsets used, 192 with 0 or 32, fit inside this 256 by 256 sheet.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		{
			// The group takes the class name as its own, and all seventeen parts go into it.
			TurboList mpt = new TurboList("dbl_sg69_mpt");
			// The eight parts below build one assembly around z -4.5, and the next eight repeat it
			// at z 4.5. Every z here is its partner's minus 9, for example -6 and 3, or -5.5 and
			// 3.5, so both sets must change together.
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 8, 1, 12, 0.5f, 0.45f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(4.0f, -23.0f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// Its base scale of 0.45 picks up where the cylinder above ends, so the two read as
			// one taper from 0.5 down to 0.125, placed half a unit apart in y at -23 and -23.5.
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 8, 1, 12, 0.45f, 0.125f, 5, null).setRotationPoint(4.0f, -23.5f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 4, 3, 12, 0.8f, 0.5f, 5, null).setRotationPoint(4.0f, -22.5f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// This is the only cylinder in the set with a negative y in its Vec3f, opposite to the
			// 0.5 used two parts above.
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 3, 2, 12, 0.75f, 0.5f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(4.0f, -19.0f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 3, 1, 12, 0.7f, 0.55f, 5, null).setRotationPoint(4.0f, -24.0f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// This cylinder and its partner at z 3 pass 0 where every other cylinder passes 5, and
			// sit 1.5 off their set's z axis rather than on it.
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 3, 12, 0.75f, 0.75f, 0, null).setRotationPoint(4.0f, -24.0f, -6.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// The box is 2 wide from x 3, spanning 3..5. That keeps it centred on x 4, the same
			// axis as the cylinders.
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 2, 1, 2, 0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f).setRotationPoint(3.0f, -24.5f, -5.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// Along y the set runs from -24 to -17.5 here, and the base box further down sits at
			// -15.5.
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 3, 12, 0.75f, 0.5f, 5, null).setRotationPoint(4.0f, -17.5f, -4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// From here the set repeats with z 4.5 in place of -4.5; radii, scales and y values
			// are copied unchanged.
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 8, 1, 12, 0.5f, 0.45f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(4.0f, -23.0f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 8, 1, 12, 0.45f, 0.125f, 5, null).setRotationPoint(4.0f, -23.5f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 4, 3, 12, 0.8f, 0.5f, 5, null).setRotationPoint(4.0f, -22.5f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 32, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 3, 2, 12, 0.75f, 0.5f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(4.0f, -19.0f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 3, 1, 12, 0.7f, 0.55f, 5, null).setRotationPoint(4.0f, -24.0f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 3, 12, 0.75f, 0.75f, 0, null).setRotationPoint(4.0f, -24.0f, 3.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 2, 1, 2, 0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f).setRotationPoint(3.0f, -24.5f, 3.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addCylinder(0.0f, 0.0f, 0.0f, 1, 3, 12, 0.75f, 0.5f, 5, null).setRotationPoint(4.0f, -17.5f, 4.5f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// The base is 12 deep from z -6, spanning -6..6, which reaches under both assemblies
			// at z -4.5 and 4.5. Spanning 3..5 in x keeps it on the x 4 axis.
			mpt.add(new ModelRendererTurbo(mpt, 192, 0, textureX, textureY).addShapeBox(0.0f, 0.0f, 0.0f, 2, 1, 12, 0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f).setRotationPoint(3.0f, -15.5f, -6.0f).setRotationAngle(0.0f, 0.0f, 0.0f));
			// The group is added once, after all its parts, and is the only one this constructor
			// adds.
			groups.add(mpt);
		}
	}

}
