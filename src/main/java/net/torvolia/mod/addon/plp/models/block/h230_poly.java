/*
 * Builds a block model from TMT cylinders and shape boxes, all created in the constructor. Each
 * part is built against the 256x256 sheet, given a rotation point and angle, and added to one
 * TurboList, which is then appended to the inherited groups. Most parts share the pivot (0, -8,
 * -52) and a -12 X rotation, so their z values place them along one tilted run.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname="plp:models/block/h230_poly")
public class h230_poly extends BlockModel {

	public h230_poly(){
        // These are set before any part is built, since each ModelRendererTurbo constructor below
        // takes these fields as the sheet size for its texture offsets.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

	TurboList H230_poly = new TurboList("H230_poly");

	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 1F, 1, 3, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  // The radius-1 sections overlap by one unit, so no gap opens between them: 4 + 24 = 28
	  // passes the next start at 27, 27 + 24 = 51 passes 50, and 50 + 10 = 60 meets the end cap at
	  // 60.
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4F, 1, 24, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 60F, 1, 5, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  // Each radius-2 section starts 0.5 after its radius-1 partner and is one unit shorter, so it
	  // ends 0.5 before it: 4.5 + 23 = 27.5 against 28, and 50.5 + 9 = 59.5 against 60.
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 2, 23, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  // This box is untilted and sits on its own pivot. Four of its eight corners get a 0.5 x
	  // offset, which widens one side.
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, 1.5F, 10.5F).setRotationAngle(0F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));

	  // The two small six-segment cylinders differ only in pivot y, 3 versus 8.
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 3F, 10F).setRotationAngle(0F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 8F, 10F).setRotationAngle(0F, 0F, 0F));
	  
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27F, 1, 24, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27.5F, 2, 23, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 50F, 1, 10, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 50.5F, 2, 9, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
	  
	  this.groups.add(H230_poly);
	}
  
}
