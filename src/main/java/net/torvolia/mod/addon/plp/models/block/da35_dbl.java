/*
 * Builds a block model from two four-part sets, each in its own group. The first set matches the
 * single group of da35_ddnd, and the second is the same parts moved to the opposite side and
 * turned. The texture size is set first, so every part is built with 256.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/da35_dbl")
public class da35_dbl extends BlockModel {

	public da35_dbl(){
		textureX = 256;
		textureY = 256;
		addToCreators("Unregistered Account");
		TurboList ddnd = new TurboList("da35_ddnd");
		
		ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		ddnd.add(new ModelRendererTurbo(ddnd, 0, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		ddnd.add(new ModelRendererTurbo(ddnd, 0, 64, textureX, textureY).addCylinder(0f, 0f, -13.5f, 1, 12, 12, 1.5F, 1.5F, 0, null).setRotationPoint(0f, -11f, -5f).setRotationAngle(10f, 0f, 0f));
		
		groups.add(ddnd);
		
		TurboList dbl = new TurboList("da35_dbl");
		
		// These are the same four parts as above, with pivot z 5 instead of -5 and an X angle of
		// -190 instead of 10. -190 is 170 less a full turn, and 10 plus 170 is 180, so this set
		// mirrors the first one front to back.
		dbl.add(new ModelRendererTurbo(dbl, 192, 0, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, 5f).setRotationAngle(-190f, 0f, 0f));
		dbl.add(new ModelRendererTurbo(dbl, 192, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5f, -11f, 5f).setRotationAngle(-190f, 0f, 0f));
		dbl.add(new ModelRendererTurbo(dbl, 0, 64, textureX, textureY).addCylinder(0f, 0f, -15f, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0f, -11f, 5f).setRotationAngle(-190f, 0f, 0f));
		dbl.add(new ModelRendererTurbo(dbl, 0, 64, textureX, textureY).addCylinder(0f, 0f, -13.5f, 1, 12, 12, 1.5F, 1.5F, 0, null).setRotationPoint(0f, -11f, 5f).setRotationAngle(-190f, 0f, 0f));
		
		groups.add(dbl);
	}

}
