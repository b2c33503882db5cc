/*
 * Builds a block model with one group, named "sxarm_ddnd", of six cylinder parts on a 256 by 256
 * sheet, all turned -10 about x around a pivot at y -11, z 0.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/sxarm_ddnd")
public class sxarm_ddnd extends BlockModel {

    public sxarm_ddnd(){
        // Set before the parts below, whose constructors read these sizes.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        TurboList ddnd = new TurboList("sxarm_ddnd");
        ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 7, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        // The same thin part as the first one, repeated at z offsets 7 and 16, so the three copies
        // sit 7 and then 9 units apart.
        ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 7.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        ddnd.add(new ModelRendererTurbo(ddnd, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 16.0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        // Only these last two parts use texture offset (0, 64); the others use (192, 0).
        ddnd.add(new ModelRendererTurbo(ddnd, 0, 64, textureX, textureY).addCylinder(0.0F, 0.0F, 7.0F, 1, 9, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        ddnd.add(new ModelRendererTurbo(ddnd, 0, 64, textureX, textureY).addCylinder(0.0F, 0.0F, 8.0F, 1, 7, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0.0F, -11.0F, 0.0F).setRotationAngle(-10.0F, 0.0F, 0.0F));
        this.groups.add(ddnd);
    }
}
