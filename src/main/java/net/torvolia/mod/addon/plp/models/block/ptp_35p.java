/*
 * Builds a static block model with two named groups on a 256 by 256 texture: a single cylinder in
 * "clipboard" and fourteen parts in "ptp_35p". Every part has local origin 0, 0, 0 and rotation 0,
 * 0, 0, so its position comes entirely from setRotationPoint. Groups are added in the order
 * clipboard, then ptp_35p.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_35p")
public class ptp_35p extends BlockModel {
    public ptp_35p() {
        // Must come before any part is built, since each ModelRendererTurbo constructor is passed
        // these sizes.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
		// This cylinder is kept in its own group rather than in ptp_35p.
		TurboList clipboard = new TurboList("clipboard");
		// Length 16, 12 segments, direction 4; its rotation point Y of -16 is the least negative
		// of any part in the model.
		clipboard.add(new ModelRendererTurbo(clipboard, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0, -16f, 0).setRotationAngle(0, 0, 0));
		this.groups.add(clipboard);
		TurboList model = new TurboList("ptp_35p");
		// The only cylinder in the ptp_35p group with direction 4; the rest pass 5.
		model.add(new ModelRendererTurbo(model, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 5, 12, 1, 1, 4, null).setRotationPoint(0, -20.5f, 0).setRotationAngle(0, 0, 0));
		model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, -1.5f, 0, -0.5f, -1.5f, 0).setRotationPoint(-1, -17.5f, 1.5f).setRotationAngle(0, 0, 0));
		// Only the last two corners move, each by -1 on Z, so one side of this 2 by 2 by 2 box
		// slopes.
		model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 0, 0, -1).setRotationPoint(-1, -20.5f, 1.5f).setRotationAngle(0, 0, 0));
		model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0).setRotationPoint(-1, -18.5f, 1.5f).setRotationAngle(0, 0, 0));
		model.add(new ModelRendererTurbo(model, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 4, 12, 1.5f, 1.5f, 5, new Vec3f(0, -0.25, 0)).setRotationPoint(0, -26, 3).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1, .75f, 5, null).setRotationPoint(0, -28, 3).setRotationAngle(0, 0, 0));
			// This box and the next are a mirrored pair: their corner offsets are swapped pairwise
			// (1 with 2, 3 with 4, and so on), and their X spans of -1.25 to -0.25 and 0.25 to
			// 1.25 sit symmetrically about X 0.
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, -0.5f, 0, -0.25f, 0, 0, -0.25f, 0, 0.5f, 0, -0.5f, 0.5f, -0.5F, 0, 0, 0.25f, 0, 0, 0.25f, 0, 0.5f, -0.5f, 0, 0.5f).setRotationPoint(-1.25f, -28.25f, 2.25f).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, -0.25f, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0.5f, -0.25f, 0, 0.5f, 0.25f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0.5f, 0.25f, 0, 0.5f).setRotationPoint(0.25f, -28.25f, 2.25f).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.5f, 1.5f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -21.5f, 3).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 1f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(0, -22.5f, 3).setRotationAngle(0, 0, 0));
			// Base scale 1.5 and top scale 0.75 taper this radius 1 cylinder from 1.5 down to
			// 0.75.
			model.add(new ModelRendererTurbo(model, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.5f, .75f, 5, new Vec3f(0, 0.75, 0)).setRotationPoint(0, -27.25f, 3).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 0, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 1f, 5, new Vec3f(0, -0.5, 0)).setRotationPoint(0, -26.25f, 3).setRotationAngle(0, 0, 0));
			// This cylinder and the next are identical except for their Y positions, -22 and
			// -27.5.
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.85f, 0.85f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -22, 3).setRotationAngle(0, 0, 0));
			model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.85f, 0.85f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -27.5f, 3).setRotationAngle(0, 0, 0));
		this.groups.add(model);
	}
}
