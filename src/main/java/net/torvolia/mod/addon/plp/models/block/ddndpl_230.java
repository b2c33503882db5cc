/*
 * Builds a static block model as one list of textured parts. Cylinders and shape boxes are created
 * against a 256 by 256 texture sheet, then placed and tilted, collected in a single TurboList, and
 * that list is added to the inherited groups collection. Nearly every part shares one pivot at (0,
 * -24.5, 16) with a tilt of 12 on the first rotation axis, so those parts tilt together as one
 * piece. Three parts sit on their own pivots with no tilt. The annotation ties the class to its
 * registry name.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ddndpl_230")
public class ddndpl_230 extends BlockModel {
	
	public ddndpl_230(){
		// Both sizes must be set before any part is built, because every ModelRendererTurbo
		// constructor below is passed textureX and textureY.
		this.textureX = 256; this.textureY = 256;
		
		this.addToCreators("Unregistered Account");
		// All three GUI scale fields get the same 0.3, so the model keeps its proportions when
		// that scale is applied.
		this.gui_scale_x = 0.3F;
		this.gui_scale_y = 0.3F;
		this.gui_scale_z = 0.3F;
		
		// Every part goes into this one list, and the list is handed to groups only after the last
		// part is added.
		TurboList ddndpl_2301 = new TurboList("ddndpl_230");
		
		// The parts use two texture origins on the sheet: (0, 64) for the long tube sections
		// further down and (192, 0) for the small fittings. A new part meant to tilt with the rest
		// must repeat both setRotationPoint(0, -24.5, 16) and setRotationAngle(12, 0, 0), or it
		// will not line up with them.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, -74F, 1, 2, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// This box and the next are both 1 by 1 by 1 and sit side by side at x -1 and x 0. Their
		// -0.5 corner offsets fall in alternate corner slots, so each is cut on the opposite
		// corners from the other.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(-1F, -0.5F, -6.5F, 1, 1, 1, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(0F, -0.5F, -6.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(-1F, -0.5F, -6F, 1, 1, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// This cylinder and the one at x -0.5 further down differ in their ninth argument (3
		// against 2) and in the sign of the Vec3f x component (-0.5 against 0.5). Keep those
		// paired values in step when editing either one.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(-1.5F, 0F, -4.5F, 1, 2, 8, 0.25f, 0.25f, 3, new Vec3f(-0.5,0,0.5)).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(1F, -0.5F, -6F, 1, 1, 2, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, -8F, 1, 1, 8, 1f, 1f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// The tube is built from four pairs of cylinders along z, each pair starting 16 units
		// further out: -24, -40, -56, -72. In each pair the second cylinder starts 0.5 later and
		// is one unit shorter (16 against 15 here), and it uses 1.35 in place of 0.75 for both
		// scale arguments.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -24F, 1, 16, 8, 0.75f, 0.75f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -23.5F, 1, 15, 8, 1.35f, 1.35f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// These parts lie past the last tube pair at -72: cylinders at -73 and -74 and boxes at
		// -76.5 and -79 close off the far end.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, -73F, 1, 1, 8, 1f, 1f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(-0.5F, -0.5F, -79F, 1, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, -0.5F, 0F, -0.25F, -0.5F, 0F, 0F, -1F, 0F, 0F, -1F, 0F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(-0.5F, -0.5F, -76.5F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, 0F, 0.5F, -1F, 0F, 0F, 1F, 0F, 0F, 1F).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(-0.5F, 0F, -4.5F, 1, 2, 8, 0.25f, 0.25f, 2, new Vec3f(0.5,0,0.5)).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// This box and the two parts after it use their own rotation points and a zero angle, so
		// the 12 tilt does not apply to them. They stay fixed near z 11 to 13 while the tilted
		// parts turn about z 16.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -24.5F, 11F).setRotationAngle(0F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -25.5F, 12.5F).setRotationAngle(0F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 7, 6, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -23.5F, 13F).setRotationAngle(0F, 0F, 0F));
		// This cylinder starts at z -8 like the one higher up. It uses 2 in place of 1 for the
		// fifth argument and 0.5 in place of 1 for both scales.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, -8F, 1, 2, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		// This is the second tube pair, starting 16 units beyond the first: -24 - 16 = -40.
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -40F, 1, 17, 8, 0.75f, 0.75f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -39.5F, 1, 16, 8, 1.35f, 1.35f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -56F, 1, 17, 8, 0.75f, 0.75f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -55.5F, 1, 16, 8, 1.35f, 1.35f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -72F, 1, 17, 8, 0.75f, 0.75f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		ddndpl_2301.add(new ModelRendererTurbo(ddndpl_2301, 0, 64, textureX, textureY).addCylinder(0F, 0F, -71.5F, 1, 16, 8, 1.35f, 1.35f, 0, null).setRotationPoint(0F, -24.5F, 16F).setRotationAngle(12F, 0F, 0F));
		
		// The filled list is added to the inherited groups collection as the constructor's last
		// step.
		groups.add(ddndpl_2301);
	}

}
