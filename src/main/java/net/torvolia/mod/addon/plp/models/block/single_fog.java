/*
 * Builds a block model from one box and eight cylinders in a single named group on a 256 by 256
 * texture. The constructor does all the work: it sets the texture size, creates and positions each
 * part, then hands the filled group to the inherited groups list.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/single_fog")
public class single_fog extends BlockModel {

	public single_fog(){
		// The texture size has to be set first, because every part below is constructed with
		// textureX and textureY as its sheet dimensions.
		textureX = 256; textureY = 256;
		addToCreators("Unregistered Account");
		TurboList fog = new TurboList("single_fog");
		// Of the 24 offsets after the size and expansion, three per corner, the first four corners
		// are pulled in by 0.25 on x and z, so one face of this 1 by 2 by 1 box shrinks while the
		// other stays full size.
		fog.add(new ModelRendererTurbo(fog, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -21.5F, -3.5F).setRotationAngle(0F, 0F, 0F));
	    // All cylinders here share 12 segments, direction value 5 and texture offset 192, 32; they
	    // differ only in their two scale values, offset vector and rotation point y, which steps
	    // in quarter units from -24.25 to -22.5 to stack them as layers.
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.3F, 1, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -24.125F, -3F).setRotationAngle(0F, 0F, 0F));
		fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.4F, 1, 5, new Vec3f(0D, 0.25D, 0D)).setRotationPoint(0F, -24.25F, -3F).setRotationAngle(0F, 0F, 0F));
		// This box and the next mirror each other: their x offsets swap between corners, and their
		// rotation points at -1.5 and 0.5 leave a one-unit gap around x 0.
		fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -24.5F, -4F).setRotationAngle(0F, 0F, 0F));
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -24.5F, -4F).setRotationAngle(0F, 0F, 0F));
		// Its second scale, 2.3, repeats the first scale of the piece at -24.125 a quarter unit
		// away, so the two join at matching scale; the pairs at -22.75 and -22.5 (2.1) and at
		// -23.5 and -23.25 (1.9) follow the same pattern.
		fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.4F, 2.3F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -23.875F, -3F).setRotationAngle(0F, 0F, 0F));
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.1F, 1, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -22.75F, -3F).setRotationAngle(0F, 0F, 0F));
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.2F, 2.1F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -22.5F, -3F).setRotationAngle(0F, 0F, 0F));
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.9F, 0.8F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -23.5F, -3F).setRotationAngle(0F, 0F, 0F));
	    fog.add(new ModelRendererTurbo(fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2F, 1.9F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -23.25F, -3F).setRotationAngle(0F, 0F, 0F));
		groups.add(fog);
	}

}
