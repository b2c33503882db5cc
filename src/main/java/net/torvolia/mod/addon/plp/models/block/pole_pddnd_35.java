/*
 * Builds a one-group block model: an untilted cylinder with length 16, a shape box, then cylinders
 * and three ring pairs tilted by 8 on the first rotation axis about a pivot at y -11. Compared
 * with pole_pddnd, the tilt is 8 rather than 10, the run reaches -20 rather than -16, and a ring
 * pair at -17.5/-18.5 is added. The same part list reappears as the first group of pole_pdbl_35.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_pddnd_35")
public class pole_pddnd_35 extends BlockModel {

    public pole_pddnd_35(){
        // Both sheet sizes must be set before the parts below are built, since each
        // ModelRendererTurbo constructor reads them.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        // Same group name as the first group of pole_pdbl_35, whose parts are identical, so edits
        // here do not carry over there.
        TurboList pole_pddnd = new TurboList("pole_pddnd_35");

        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -11.5F, -2.5F).setRotationAngle(0F, 0F, 0F));
        // Every cylinder from here on turns by 8 about the same pivot height, y -11, so they stay
        // aligned with each other.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -3F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 4, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        // Ring pairs sit at -10.5/-11.5, -14/-15 and -17.5/-18.5, each 3.5 from the next. The
        // first of each pair has scales 1.35 and 1; the second uses texture row 64 and passes a
        // Vec3f(0,0,0.25) where other parts pass null.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -10.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        // Offset -20 plus length 13 gives -7, the offset of the 4-long piece; -7 plus 4 in turn
        // gives -3, where the first 0.75-scaled cylinder starts.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 13, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -14F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -17.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -18.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));

        // The group is added only after all its parts exist.
        this.groups.add(pole_pddnd);
    }

}
