/*
 * Builds a block model from two named part groups that are added to groups in turn. The first
 * holds a rod assembly tilted about the X axis, plus a shape-box bracket and two upright cylinders
 * near z 10. The second holds a brace tilted the other way, with a fitting at its top. All parts
 * are made in the constructor and texture from two regions, (192,0) and (0,64), of one 256 by 256
 * sheet.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/vbrace_138")
public class vbrace_138 extends BlockModel {

	public vbrace_138(){
		// These must be set before any part is built, since every ModelRendererTurbo below takes
		// textureX and textureY to map its texture offset onto the sheet.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		// Halves the model when it is drawn in a GUI slot.
		this.gui_scale_x = 0.50F;
		this.gui_scale_y = 0.50F;
		this.gui_scale_z = 0.50F;

		TurboList H138_poly = new TurboList("H138_poly");
		// The parts sharing rotation point (0,-8,-20) and angle -12 form one rod, and their z
		// values place them along it: 1 plus length 2 ends at 3, where the next piece starts, and
		// 3 plus 25 ends at 28, where the end piece starts.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 1F, 1, 2, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 25, 8, 0.85F, 0.85F, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 28F, 1, 4, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		// A thinner layer, radius 0.75 against 0.85, over nearly the same span, 3.5 to 27.5.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 3.5F, 2, 24, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		// After the box size and expansion come 24 corner offsets. The rotation point x of -1 with
		// width 2 spans -1 to 1, centred on the x 0 axis of the cylinders.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, -5.5F, 10.5F).setRotationAngle(0F, 0F, 0F));
		// x -0.5 with width 1 spans -0.5 to 0.5, so these small boxes sit centred on the tilted
		// rod.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -20F).setRotationAngle(-12F, 0F, 0F));
		
		// Two untilted cylinders 5 apart in y, at -4 and 1, level with the bracket at z 10.5.
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -4F, 10F).setRotationAngle(0F, 0F, 0F));
		H138_poly.add(new ModelRendererTurbo(H138_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 1F, 10F).setRotationAngle(0F, 0F, 0F));
		
		groups.add(H138_poly);
		
		TurboList vbraceList = new TurboList("vbrace_138");
		// Brace parts share rotation point (0,-8,-18) and angle 48, so z sets where each sits
		// along the brace. 3 plus 18 ends at 21, overlapping the next piece, which starts at 20.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 18, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 20F, 1, 18, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		
		// The top fitting is untilted at y -42. The next cylinder shares that height, offset -0.5
		// in x and 0.5 in z, and uses 2 in the slot where every other cylinder here uses 0.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0, -42, 12).setRotationAngle(0F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 10, 1F, 1F, 2, null).setRotationPoint(-0.5F, -42, 12.5F).setRotationAngle(0F, 0F, 0F));
		
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		// End pieces at z 38 close the brace beyond the sleeve, which ends at 36.5.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 38F, 1, 7, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		
		// A thicker sleeve, radius 1.25, over 4.5 to 20.5 and 19.5 to 36.5, laid on the 0.75
		// radius core.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 1, 16, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 19.5F, 1, 17, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 38F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0, -8, -18).setRotationAngle(48F, 0F, 0F));
		groups.add(vbraceList);
    }
}
