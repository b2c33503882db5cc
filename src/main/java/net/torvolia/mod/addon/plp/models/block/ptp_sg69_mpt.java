/*
 * Builds the plp:models/block/ptp_sg69_mpt block model by stacking cylinders and shape boxes into
 * one TurboList group. Each part maps into the same 256x256 texture sheet, is placed only by its
 * rotation point with zero rotation, and is appended in order. The finished group takes effect
 * once it is added to the model's groups.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_sg69_mpt")
public class ptp_sg69_mpt extends BlockModel {

    public ptp_sg69_mpt(){
        // Set before any part is built, because each ModelRendererTurbo constructor below reads
        // textureX and textureY as the sheet size for its texture offset.
        textureX = 256;
        textureY = 256;
		this.addToCreators("Unregistered Account");

		TurboList ptp_sg69_mpt = new TurboList("ptp_sg69_mpt");
		// This cylinder and the last one in the list form the shaft: both have radius 2, 12
		// segments and texture offset 0,0, with lengths 3 at Y -19 and 16 at Y -16.
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 3, 12, 1.0f, 1.0f, 5, null).setRotationPoint(0.0f, -19.0f, 0.0f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.5f, 0.45f, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -27.0f, 2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.45f, 0.125f, 5, null).setRotationPoint(0.0f, -27.5f, 2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 4, 3, 12, 0.8f, .5f, 5, null).setRotationPoint(0.0f, -26.5f, 2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 3, 2, 12, .75f, .5f, 5, new Vec3f(0, -0.5f, 0)).setRotationPoint(0.0f, -23.0f, 2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 3, 1, 12, 0.7f, 0.55f, 5, null).setRotationPoint(0.0f, -28.0f, 2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.75f, 0, null).setRotationPoint(0.0f, -28.0f, 1.0f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1.0f, -28.5f, 1.5f).setRotationAngle(0, 0, 0));
		// Spans X -1 to 1 and Z 1.5 to 3.5, so it is centred on the Z 2.5 line of the caps;
		// corners 2, 3, 6 and 7 are pulled in 0.5 on X.
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 7, 2, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0).setRotationPoint(-1.0f, -18.5f, 1.5f).setRotationAngle(0, 0, 0));
		// Starts at Y -21.5 with height 3 and so ends at -18.5, where the previous box begins; its
		// last four corner offsets equal that box's first four, so the faces meet without a step.
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 3, 2, 0, -0.5f, 0, -0.5f, -0.5f, 0, -0.5f, -0.5f, 0, -0.5f, -0.5f, 0, -0.5f, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0).setRotationPoint(-1.0f, -21.5f, 1.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 7, 6, 0.6f, 0.6f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(0.0f, -17.0f, -2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 7, 6, 0.6f, 0.6f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(0.0f, -13.75f, -2.5f).setRotationAngle(0, 0, 0));
		ptp_sg69_mpt.add(new ModelRendererTurbo(ptp_sg69_mpt, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1.0f, 1.0f, 5, null).setRotationPoint(0.0f, -16.0f, 0.0f).setRotationAngle(0, 0, 0));
		this.groups.add(ptp_sg69_mpt);

    }

}
