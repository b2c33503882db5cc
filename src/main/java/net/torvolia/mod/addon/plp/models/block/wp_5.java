/*
 * Builds a one-group block model, pole_5, holding a single 32-long, 12-segment cylinder pivoted at
 * y -16.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/wp_5")
public class wp_5 extends BlockModel {

	public wp_5(){
		
		
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		
		TurboList pole_5 = new TurboList("pole_5");
			// Only the fourth argument, 8 here, differs from the wp_2 and wp_4 to wp_10 poles,
			// which use 5 and 7 to 13.
			pole_5.add(new ModelRendererTurbo(pole_5, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 8, 32, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));

			this.groups.add(pole_5);

		
	}
	


}
