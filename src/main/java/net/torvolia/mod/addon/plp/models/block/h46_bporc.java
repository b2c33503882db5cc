/*
 * Builds a block model from TMT cylinders and shape boxes in the constructor, all held in one
 * TurboList that is added to groups at the end. Most parts pivot at (0, -24, -4) with a -12 X
 * rotation, forming a short tilted run; a box and two small cylinders are untilted.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname="plp:models/block/h46_bporc")
public class h46_bporc extends BlockModel {

	public h46_bporc(){
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        // This fixed -1 goes into the inherited gui_translate_y field; no other GUI transform is
        // changed here.
        this.gui_translate_y = -1;

	TurboList h46_bporc = new TurboList("h46_bporc");

	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  // The radius-1 section 3 + 10 = 13 ends exactly where the 1.5-scaled cap at 13 starts. The
	  // radius-2 section, 3.5 + 9 = 12.5, stops 0.5 short at each end.
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 128, 32, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 10, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 13F, 1, 5, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 128, 32, textureX, textureY).addCylinder(0F, 0F, 3.5F, 2, 9, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  // This box is untilted, with pivot y -25. The small cylinders below, at -23.5 and -18.5, lie
	  // five apart.
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, -25F, 10.5F).setRotationAngle(0F, 0F, 0F));
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));
	  // This 0.5-radius cylinder of length 3 starts behind the pivot at z -1, as does the box
	  // above it.
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 3, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -24F, -4F).setRotationAngle(-12F, 0F, 0F));

	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -23.5F, 10F).setRotationAngle(0F, 0F, 0F));
	  h46_bporc.add(new ModelRendererTurbo(h46_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -18.5F, 10F).setRotationAngle(0F, 0F, 0F));

      this.groups.add(h46_bporc);
	}
  
}
