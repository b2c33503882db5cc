/*
 * Builds one static block model in its constructor by setting a 256 by 256 texture sheet,
 * recording a creator name, filling one TurboList with cylinders and shape boxes, and adding it to
 * the inherited groups. Most parts share pivot (0, -8, -36) and one x tilt so the pipe turns as a
 * whole, and Vec3f appears only as top offsets that shift the far end of two cylinders along z.
 * textureX and textureY must be set before any part is created because each part reads them.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h161_porc")
public class h161_porc extends BlockModel {

    public h161_porc() {
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        TurboList h161_bporc = new TurboList("h161_bporc");

        // Along z the pieces chain, 2 plus 1 reaching 3, where the 25-long shaft starts, and the
        // second shaft at 27 plus 17 reaching 44, where the 7-long end piece starts.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1.5f, 1.5f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 25, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 44F, 1, 7, 8, 1.5f, 1.5f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        // Radius 2, 18 long from 3.5 to 21.5, with its top end pushed 0.5 along z by the Vec3f
        // offset.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3.5f, 2, 18, 8, 1.25f, 1.25f, 0, new Vec3f(0, 0, .5D)).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        // Corners three, four, seven and eight each move 0.5 on x, slanting one face of the box,
        // whose y pivot of -5.5 puts it between the two rods below.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 0f, 2, 8, 4, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0.5f, 0f, 0f).setRotationPoint(-1F, -5.5f, 10.5f).setRotationAngle(0F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, 1f, 1, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, .5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f).setRotationPoint(-.5f, -8F, -36f).setRotationAngle(-8F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addShapeBox(0f, 0f, -1f, 1, 1, 2, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, .5f, 0f, 0f, 0.5f, 0f).setRotationPoint(-.5f, -8F, -36f).setRotationAngle(-8F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 3, 8, 0.5f, 0.5f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));

        // Identical unrotated cylinders whose y pivots, -4 and 1, put them 5 units apart.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, -4F, 10F).setRotationAngle(0F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 10, 6, 0.65f, 0.65f, 0, null).setRotationPoint(0F, 1F, 10F).setRotationAngle(0F, 0F, 0F));

        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 27F, 1, 17, 8, 1.25f, 1.25f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        // Mirror of the radius 2 piece at the near end, with direction 1 in place of 0 and a top
        // offset of -0.5 on z, the opposite sign.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 25.5f, 2, 18, 8, 1.25f, 1.25f, 1, new Vec3f(0, 0, -.5D)).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));

        // Three one-long pieces at z 22, 23 and 24 form a collar; the outer two scale from 1.5 to
        // 2.5, and the second uses direction 1, flipping which end widens.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 22f, 1, 1, 8, 1.5f, 2.5f, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 24f, 1, 1, 8, 1.5f, 2.5f, 1, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));
        // Base and top scale are both 2.5, giving a straight ring in the middle of the collar.
        h161_bporc.add(new ModelRendererTurbo(h161_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 23f, 1, 1, 8, 2.5f, 2.5f, 1, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-8F, 0F, 0F));

        // Without this add, none of the parts built above would be attached to the model.
        groups.add(h161_bporc);
    }
	
}
