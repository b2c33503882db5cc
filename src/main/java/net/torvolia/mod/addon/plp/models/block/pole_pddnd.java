/*
 * Builds a one-group block model: an untilted cylinder with length 16, a shape box, then cylinders
 * and two ring pairs, all tilted by 10 on the first rotation axis about a pivot at y -11. It is
 * the shorter form of pole_pddnd_35, which tilts by 8 and adds a third ring pair. In this class,
 * offset -16 and length 9 take the place of that class's -20 and 13.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_pddnd")
public class pole_pddnd extends BlockModel {

    public pole_pddnd(){
        // Both sheet sizes must be set before the parts below are built, since each
        // ModelRendererTurbo constructor reads them.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        TurboList pole_pddnd = new TurboList("pole_pddnd");

        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -11.5F, -2.5F).setRotationAngle(0F, 0F, 0F));
        // Every cylinder from here on shares the tilt of 10; only x of the pivot differs, 0 or
        // -0.5.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -3F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 4, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -16F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        // Two ring pairs, at -10.5/-11.5 and -14/-15. The second of each pair uses texture row 64
        // and a Vec3f(0,0,0.25) last argument instead of null.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -10.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        // Offset -16 plus length 9 gives -7, the offset of the 4-long piece, whose -7 plus 4 gives
        // -3, where the first 0.75-scaled cylinder starts.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -16F, 1, 9, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -14F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(10F, 0F, 0F));

        // The group is added only after all its parts exist.
        this.groups.add(pole_pddnd);
    }

}
