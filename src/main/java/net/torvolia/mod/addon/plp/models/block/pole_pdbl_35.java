/*
 * Builds a block model from two named part groups, each a set of cylinders plus one shape box, all
 * laid out once in the constructor. The first group repeats the part list of pole_pddnd_35
 * exactly, with its tilted parts turned by 8 about the first rotation axis. The second group
 * mirrors that layout across z = 0: its first three parts take the opposite sign of offset and
 * angle, and the rest reuse the first group's offsets turned by -188. Both groups are appended to
 * groups only after all their parts have been added, first group first.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_pdbl_35")
public class pole_pdbl_35 extends BlockModel {

    public pole_pdbl_35(){
        // Both sheet sizes must be set before any ModelRendererTurbo is built, since each
        // constructor call below reads textureX and textureY at that moment.
        this.textureX = 256;
        this.textureY = 256;

        this.addToCreators("Unregistered Account");

        // This name and every part added to it match pole_pddnd_35 exactly, so a change to one
        // copy does not reach the other.
        TurboList pole_pddnd = new TurboList("pole_pddnd_35");
        TurboList pole_pdbl = new TurboList("pole_pdbl_35");

        // The only part taken from texture offset 0,0 and the only one with length 16. Its pivot
        // is at y -16 and it has no tilt.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1, 1, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -11.5F, -2.5F).setRotationAngle(0F, 0F, 0F));
        // Each cylinder of this group from here on shares the tilt of 8 on the first axis and a
        // pivot at y -11, with x either 0 or -0.5, so they turn together about nearly the same
        // point.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -3F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 4, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        // Rings come in pairs one unit apart, at -10.5/-11.5, -14/-15 and -17.5/-18.5, each pair
        // 3.5 from the next. The first of each pair has scales 1.35 and 1; the second uses texture
        // row 64 and passes a Vec3f(0,0,0.25) where other parts pass null.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -10.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        // Offset -20 plus length 13 gives -7, the offset of the 4-long piece, just as -7 plus 4
        // gives -3, the offset of the first 0.75-scaled cylinder.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 13, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -14F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -17.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -18.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(8F, 0F, 0F));

        // This cylinder and the next mirror the first group's: they start at z +3 where those
        // start at -3 and -7, and they turn by -8 instead of 8; 3 plus 4 gives 7, the mirror of
        // -7.
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(-8F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 4, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(-8F, 0F, 0F));
        // Placed at z 0.5 where the first group's box sits at -2.5, so with depth 2 it covers 0.5
        // to 2.5, the mirror of -2.5 to -0.5. Its -0.5 y offsets move from the first and second
        // corner triples of each set of four to the third and fourth.
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(-0.5F, -11.5F, 0.5F).setRotationAngle(0F, 0F, 0F));
        // From here on, parts keep the first group's negative offsets unchanged and turn by -188
        // instead. That angle is 180 below the -8 used just above.
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -7F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -10.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -11.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -20F, 1, 13, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -14F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -17.5F, 1, 2, 12, 1.35F, 1, 0, null).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));
        pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -18.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0, 0, 0.25)).setRotationPoint(0F, -11F, 0F).setRotationAngle(-188F, 0F, 0F));

        // Groups are appended only after they hold all their parts; this one goes first, ahead of
        // its mirror.
        this.groups.add(pole_pddnd);
        this.groups.add(pole_pdbl);
    }

}
