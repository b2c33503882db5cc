/*
 * Builds a fixed block model from cylinders and shape boxes, all appended in order to one
 * TurboList that is attached to the model at the end of the constructor. Each part gets its
 * texture origin, shape, position from setRotationPoint and a zero rotation in one chained call.
 * Many parts come as pairs mirrored across z = 0, so a change to one side usually needs the same
 * change to its twin. The texture size is set first because every part reads it when built.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_dbl_br69_mpt")
public class ptp_dbl_br69_mpt extends BlockModel {

	public ptp_dbl_br69_mpt(){
		// Each ModelRendererTurbo below takes textureX and textureY as arguments, so these must be
		// set before any part is created; all texture origins used (0,0; 128,32; 192,0) lie inside
		// this 256 by 256 sheet.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");

		// This one list holds every part; the local name matches the last segment of the registry
		// name.
		TurboList ptp_dbl_br69_mpt = new TurboList("ptp_dbl_br69_mpt");

		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 2, 12, 1F, 1F, 5, null).setRotationPoint(0F, -17.5F, 0F).setRotationAngle(0F, 0F, 0F));

		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.5F, 0.45F, 5, new Vec3f(0.0, 0.5, 0.0)).setRotationPoint(0F, -27F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.45F, 0.125F, 5, null).setRotationPoint(0F, -27.5F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 4, 3, 12, 0.8F, 0.5F, 5, null).setRotationPoint(0F, -26.5F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 2, 12, 0.75F, 0.5F, 5, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -23F, 4.5F).setRotationAngle(0F, 0F, 0F));

		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 1, 12, 0.7F, 0.55F, 5, null).setRotationPoint(0F, -28F, 4.5F).setRotationAngle(0F, 0F, 0F));

		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -28.5F, 3.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 8, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1F, -18.5F, 1.5F).setRotationAngle(0F, 0F, 0F));
		// Two identical cylinders, this one and the next, differ only in height, 3.5 units apart
		// (y -15 and -11.5).
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.6F, 0.6F, 0, null).setRotationPoint(0F, -15F, -4F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.6F, 0.6F, 0, null).setRotationPoint(0F, -11.5F, -4F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.5F, 0.45F, 5, new Vec3f(0.0, 0.5, 0.0)).setRotationPoint(0F, -27F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.45F, 0.125F, 5, null).setRotationPoint(0F, -27.5F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 4, 3, 12, 0.8F, 0.5F, 5, null).setRotationPoint(0F, -26.5F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 128, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 2, 12, 0.75F, 0.5F, 5, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0F, -23F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 1, 12, 0.7F, 0.55F, 5, null).setRotationPoint(0F, -28F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -28F, -6F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -28.5F, -5.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1F, 1F, 5, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 8, 2, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -18.5F, -3.5F).setRotationAngle(0F, 0F, 0F));
		// A mirrored pair at z -4.5 and 4.5 with the same arguments.
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.5F, 5, null).setRotationPoint(0F, -21F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.5F, 5, null).setRotationPoint(0F, -21F, 4.5F).setRotationAngle(0F, 0F, 0F));
		// With x -1 and width 2 it spans x -1 to 1, and with z -6 and depth 12 it spans z -6 to 6,
		// so it is centred on the model's middle.
		ptp_dbl_br69_mpt.add(new ModelRendererTurbo(ptp_dbl_br69_mpt, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -19F, -6F).setRotationAngle(0F, 0F, 0F));

		// Only parts added to the list before this call belong to the model's group.
		this.groups.add(ptp_dbl_br69_mpt);
	}
}
