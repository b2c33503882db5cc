/*
 * Builds a variant of the pole_ddnd model in which all seven parts share one list and the arm
 * tilts at angle 8 instead of 10. The texture size is again set before any part is made, because
 * each part takes it at construction.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_ddnd_35")
public class pole_ddnd_35 extends BlockModel {
	
	public pole_ddnd_35(){
		super.textureX = 256;
		super.textureY = 256;
		super.addToCreators("Unregistered Account");
		// There is no separate poletop list here and gui_translate_y is not set, so the top
		// cylinder is grouped with the arm parts.
		TurboList pole_ddnd_35 = new TurboList("pole_ddnd_35");
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0, -16, 0).setRotationAngle(0, 0, 0));
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -11.5f, -2.5f).setRotationAngle(0, 0, 0));
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(8, 0, 0));
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(8, 0, 0));
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(8, 0, 0));
		// The two long cylinders grow to lengths 13 and 10, starting at z -20 and -18.5, and the
		// outer one widens to scale 1.5. The end cap moves from -16 to -20 to stay with them, and
		// every cylinder keeps the shared pivot y -11 and angle 8.
		pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY).addCylinder(0, 0, -20, 1, 13, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0, -11, 0).setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 0, 64, textureX, textureY).addCylinder(0, 0, -18.5f, 1, 10, 12, 1.5f, 1.5f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(8, 0, 0));
        pole_ddnd_35.add(new ModelRendererTurbo(pole_ddnd_35, 192, 0, textureX, textureY).addCylinder(0, 0, -20, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(8, 0, 0));
        groups.add(pole_ddnd_35);
	}

}
