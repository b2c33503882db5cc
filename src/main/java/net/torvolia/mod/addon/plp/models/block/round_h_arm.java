/*
 * Defines the plp:models/block/round_h_arm block model as one TurboList holding a single unrotated
 * cylinder of radius 5, length 16 and 8 segments, with texture offset 64,0 on a 256x256 sheet and
 * pivot (-8, -8.5, -5).
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/round_h_arm")
public class round_h_arm extends BlockModel {

    public round_h_arm(){
        textureX = 256;
        textureY = 256;
		this.addToCreators("Unregistered Account");

		TurboList ptp_sg69_arm = new TurboList("round_h_arm");
		ptp_sg69_arm.add(new ModelRendererTurbo(ptp_sg69_arm, 64, 0, textureX, textureY).addCylinder(0, 0, 0, 5, 16, 8, 0.5f, 0.5f, 2, null).setRotationPoint(-8.0f, -8.5f, -5.0f).setRotationAngle(0, 0, 0));
		this.groups.add(ptp_sg69_arm);

    }

}
