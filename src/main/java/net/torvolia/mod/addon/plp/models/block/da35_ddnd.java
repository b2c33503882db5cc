/*
 * Builds a one-group block model whose four parts share pivot z -5 and an X angle of 10, so they
 * tilt together as one piece. The texture size is set before any part is made, so each part is
 * built with 256.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/da35_ddnd")
public class da35_ddnd extends BlockModel {

	public da35_ddnd(){
		textureX = 256;
		textureY = 256;
		addToCreators("Unregistered Account");
		TurboList main = new TurboList("da35_ddnd");
		
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		// The long cylinder starts at z -15 and the wide one at -13.5, both along the tilted axis.
		main.add(new ModelRendererTurbo(main, 0, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		main.add(new ModelRendererTurbo(main, 0, 64, textureX, textureY).addCylinder(0f, 0f, -13.5f, 1, 12, 12, 1.5F, 1.5F, 0, null).setRotationPoint(0f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		
		groups.add(main);
	}

}
