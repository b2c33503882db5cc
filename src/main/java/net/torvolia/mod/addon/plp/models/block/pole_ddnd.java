/*
 * Builds a block model from ModelRendererTurbo parts: a vertical cylinder in its own poletop list,
 * and a tilted arm of six cylinders plus one level shape box in a second list, with both lists
 * added to the inherited groups. textureX and textureY are set first because every part takes them
 * when it is constructed.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_ddnd")
public class pole_ddnd extends BlockModel {
	
	public pole_ddnd(){
		super.textureX = 256;
		super.textureY = 256;
		super.addToCreators("Unregistered Account");
		// Offsets gui_translate_y by -0.5; pole_ddnd_35 omits this line and keeps the inherited
		// value.
		super.gui_translate_y = -0.5f;
		TurboList poletop = new TurboList("poletop");
		poletop.add(new ModelRendererTurbo(poletop, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0, -16, 0).setRotationAngle(0, 0, 0));
		groups.add(poletop);
		TurboList pole_ddnd = new TurboList("pole_ddnd");
		// This box keeps angle zero and pivots at y -11.5, half a unit above the cylinders' pivot;
		// its corners one, two, five and six are offset by -0.5 on y.
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -11.5f, -2.5f).setRotationAngle(0, 0, 0));
		// Each cylinder in this list pivots at y -11 with angle 10 on the first axis, so the arm
		// tilts as one unit; editing one part's angle alone would split it.
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, -16, 1, 9, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, -15, 1, 7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -16, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		groups.add(pole_ddnd);
	}

}
