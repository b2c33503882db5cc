/*
 * Builds a one-part block model on a 256 by 256 sheet: a single 12-segment, radius 2 cylinder of
 * length 32, twice the 16 of the other pole bases, pivoted at y -16.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/poletop")
public class poletop extends BlockModel {

	public poletop(){
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		{
			TurboList list = new TurboList("poletop");

			list.add(new ModelRendererTurbo(list, 0, 0, textureX, textureY).addCylinder(0f, 0f, 0f, 2, 32, 12, 1f, 1f, 4, null).setRotationPoint(0f, -16f, 0f).setRotationAngle(0f, 0f, 0f));
			groups.add(list);
		}
	}

}
