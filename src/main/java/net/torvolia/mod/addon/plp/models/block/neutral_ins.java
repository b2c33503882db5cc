/*
 * Builds a static block model from six primitives, five cylinders and one shape box, in a single
 * named group on a 256 by 256 texture sheet whose size is set before any part is made.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/neutral_ins")
public class neutral_ins extends BlockModel {

	public neutral_ins() {
		this.textureX = 256;
		this.textureY = 256;
		addToCreators("Unregistered Account");
		TurboList neutral_ins = new TurboList("neutral_ins");
		// Most parts share y -7 and z near 16 and are spaced along x from 11.5 to 22.5, forming
		// one horizontal row. Moving the row means changing every pivot.
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 192, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 12, 1F, 1F, 3, null).setRotationPoint(20F, -7F, 16F).setRotationAngle(0F, 0F, 0F));
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 11, 12, 0.5F, 0.5F, 3, null).setRotationPoint(11.5F, -7F, 16F).setRotationAngle(0F, 0F, 0F));
		// Nonzero corner offsets of 0.5 reshape this unit cube into a slanted piece rather than a
		// plain box.
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0.5F, 0.5F, 0F, 0.5F,0.5F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(13F, -7.25F, 15.75F).setRotationAngle(0F, 0F, 0F));
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.6F, 0.6F, 0, new Vec3f(0,0,-0.5)).setRotationPoint(22.5F, -7F, 15.75F).setRotationAngle(0F, 0F, 0F));
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 3, null).setRotationPoint(17.75F, -7F, 16F).setRotationAngle(0F, 0F, 0F));
		// The largest part, with radius 5 and length 16, reads the sheet from offset 0, 0, while
		// every other part uses column 192.
		neutral_ins.add(new ModelRendererTurbo(neutral_ins, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 5, 16, 12, 0.5F, 0.5F, 4, null).setRotationPoint(16F, -16F, 16F).setRotationAngle(0F, 0F, 0F));
		// Without this call the group would not be part of the model.
		groups.add(neutral_ins);
	}
	
}
