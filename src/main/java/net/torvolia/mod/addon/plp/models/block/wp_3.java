/*
 * Builds a one-group block model, pole_3, whose single cylinder is 32 long, has 12 segments and is
 * pivoted at y -16.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/wp_3")
public class wp_3 extends BlockModel {

	public wp_3(){
		
		
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		
		TurboList pole_3 = new TurboList("pole_3");
			// Unlike the other wp poles, this one passes 3 as the fourth argument and uses 1
			// rather than 0.5 for both floats after the segment count.
			pole_3.add(new ModelRendererTurbo(pole_3, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 3, 32, 12, 1F, 1F, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));

			this.groups.add(pole_3);

		
	}
	


}
