/*
 * Builds a static block model entirely in its constructor. It sets a 256 by 256 texture sheet,
 * creates one named part group, fills it with cylinders and shape boxes, then adds that group to
 * the inherited groups list. Every part has zero rotation angles, so each part is placed only by
 * its rotation point and shape offsets. The parts form a central column at x=0, z=0, with most
 * side pieces paired across z=0 at z=4.5 and z=-4.5.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_dbl_sg69_mpt")
public class ptp_dbl_sg69_mpt extends BlockModel {
	
	public ptp_dbl_sg69_mpt(){
		// Set before any part is built, because every ModelRendererTurbo constructor below is
		// passed textureX and textureY. Changing the sheet size after the parts exist would not
		// reach them.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		// Inside this constructor the name refers to this local list, not the class. Each part is
		// created with the list as its owner and is also added to it.
		TurboList ptp_dbl_sg69_mpt = new TurboList("ptp_dbl_sg69_mpt");
		// This upper column cylinder uses texture origin 0,0 like the long cylinder at y -16. All
		// side parts use origins at x=192 instead.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 2, 12, 1F, 1F, 5, null).setRotationPoint(0F, -17.5F, 0F).setRotationAngle(0F, 0F, 0F));
		// The next five parts reappear further down with identical shapes and z=-4.5 instead of
		// 4.5. Edit both sets together or the two sides stop matching.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.5F, 0.45F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -27F, 4.5F).setRotationAngle(0F, 0F, 0F));
		// Texture origin 192,32 is shared by this whole stack at y -27.5 to -23. The smaller
		// fittings use 192,0.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.45F, 0.125F, 5, null).setRotationPoint(0F, -27.5F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 4, 3, 12, 0.8F, 0.5F, 5, null).setRotationPoint(0F, -26.5F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 2, 12, 0.75F, 0.5F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -23F, 4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 1, 12, 0.7F, 0.55F, 5, null).setRotationPoint(0F, -28F, 4.5F).setRotationAngle(0F, 0F, 0F));
		// Sits 1.5 below its twin's centre: 4.5-1.5=3 here and -4.5-1.5=-6 on the copy below.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));
		// Sits 1 below the side centre on each side: 3.5 here and -5.5 on the copy below.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -28.5F, 3.5F).setRotationAngle(0F, 0F, 0F));
		// The -0.5 corner offsets are on the opposite corners from the other 2 by 8 brace (z=-3.5),
		// so the two braces taper toward each other.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1F, -18.5F, 1.5F).setRotationAngle(0F, 0F, 0F));
		// These two cylinders are identical apart from y (-15 and -11.5, 3.5 apart), so moving
		// them together keeps their spacing. Both sit at z=-4 and have no twin at z=4.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.6F, 0.6F, 0, null).setRotationPoint(0F, -15F, -4F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.6F, 0.6F, 0, null).setRotationPoint(0F, -11.5F, -4F).setRotationAngle(0F, 0F, 0F));
		// Start of the z=-4.5 copy of the side set. Entries keep the same order as the z=4.5 set,
		// ten entries earlier.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.5F, 0.45F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -27F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 1, 12, 0.45F, 0.125F, 5, null).setRotationPoint(0F, -27.5F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 4, 3, 12, 0.8F, 0.5F, 5, null).setRotationPoint(0F, -26.5F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 2, 12, 0.75F, 0.5F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -23F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 1, 12, 0.7F, 0.55F, 5, null).setRotationPoint(0F, -28F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -28F, -6F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -28.5F, -5.5F).setRotationAngle(0F, 0F, 0F));
		// Shares texture origin 0,0 with the first cylinder at y -17.5, so both cylinders map the
		// same area of the sheet.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1F, 1F, 5, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
		// At z=-3.5 with depth 2 this brace spans z -3.5 to -1.5, mirroring the other brace's 1.5
		// to 3.5 about z=0. Both start at y -18.5 and are 8 tall.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 2, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -18.5F, -3.5F).setRotationAngle(0F, 0F, 0F));
		// This cylinder and the next form a pair, identical except z=-4.5 and z=4.5. Edit them
		// together to keep the sides matching.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.5F, 5, null).setRotationPoint(0F, -21F, -4.5F).setRotationAngle(0F, 0F, 0F));
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 3, 12, 0.75F, 0.5F, 5, null).setRotationPoint(0F, -21F, 4.5F).setRotationAngle(0F, 0F, 0F));
		// At x=-1, z=-6 with size 2 by 1 by 12, this bar spans x -1 to 1 and z -6 to 6. It
		// therefore passes under both side sets centred at z=-4.5 and z=4.5.
		ptp_dbl_sg69_mpt.add(new ModelRendererTurbo(ptp_dbl_sg69_mpt, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -19F, -6F).setRotationAngle(0F, 0F, 0F));
		// The group becomes one of the model's groups only here, after all its parts have been
		// added.
		groups.add(ptp_dbl_sg69_mpt);
	}
	
}
