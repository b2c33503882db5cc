/*
 * Builds a fixed block model entirely in the constructor from TMT shape boxes and cylinders. The
 * 256 by 256 texture size is set first, then two named TurboList groups are filled and appended to
 * the inherited groups list, the two-box group first. Each part is created with the current
 * textureX and textureY values, so those fields must be set before any part is built. Nothing is
 * computed later: every part's geometry, texture offset and rotation point comes from the literals
 * here.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/single_h_230")
public class single_h_230 extends BlockModel {
    public single_h_230() {
            // Part texture offsets such as 192,32 and 128,32 index into a sheet of this size, and
            // each part receives these values as constructor arguments, so changing them after the
            // parts exist would not resize those parts.
            this.textureX = 256;
            this.textureY = 256;
            addToCreators("Unregistered Account");
            // This group holds two stacked boxes sharing x=-0.5 and z=-6.5. The first is 1 by 4 by
            // 4 at y=-26, so it ends at y=-22, exactly where the second, 1 by 2 by 4 box begins.
            TurboList bpa_steel_h_ins = new TurboList("bpa_steel_h_ins");
            bpa_steel_h_ins.add(new ModelRendererTurbo(bpa_steel_h_ins, 128, 32, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 4, 4, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F).setRotationPoint(-0.5F, -26.0F, -6.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // The 24 numbers after the 0.0F expansion are eight x,y,z corner offsets. Only the
            // last four corners get -1.5 on z, so one side of this box is skewed along z while the
            // other four corners keep its plain shape.
            bpa_steel_h_ins.add(new ModelRendererTurbo(bpa_steel_h_ins, 128, 32, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 2, 4, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, -1.5F,0.0F, 0.0F, -1.5F,0.0F, 0.0F, -1.5F,0.0F, 0.0F, -1.5F).setRotationPoint(-0.5F, -22.0F, -6.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // Groups are appended in this order, so this group precedes the main one in the inherited
        // list.
        this.groups.add(bpa_steel_h_ins);
            // The variable name ends in 1, but the string passed here, the plain model name, is
            // what labels the group.
            TurboList single_h_2301 = new TurboList("single_h_230");
            // Every cylinder from here through the second long rod shares rotation point (0, 26,
            // -4.5), so their y origins are offsets from that point and they all move if it
            // changes. Arguments follow TMT's order: origin, radius, length, segment count, base
            // scale, top scale, direction code, top offset. This rod has radius 1, length 29 and 8
            // segments, with its origin at y=-28.5.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -28.5F, 0F, 1, 29, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // This line and the ones up to the second rod form 14 pairs spaced 3 apart. Each pair
            // is a radius 3, length 1 disc at y=-2.5-3k on texture 192,32, plus a radius 2, length
            // 2 piece tapering from scale 0.6 to 0.4 at y=-4-3k. For example, k=0 gives -2.5 and
            // -4, and k=13 gives -41.5 and -43. The listing starts at k=7 (-23.5 and -25) and
            // counts down, so keep the step of 3 when adding pairs rather than following line
            // order.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -23.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -25F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -20.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -22F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -17.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -19F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -14.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -16F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -11.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -13F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -8.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -10F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -5.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -7F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -2.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -4F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // The sequence wraps here from k=0 to k=13, the pair with the most negative y, and
            // then counts back down to k=8 (-26.5 and -28).
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -41.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -43F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -38.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -40F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -35.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -37F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -32.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -34F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -29.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -31F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 32, textureX, textureY).addCylinder(0F, -26.5F, 0F, 3, 1, 8, 1F, 0.5F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -28F, 0F, 2, 2, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // The second rod has the same radius, segments and pivot as the first, origin y=-45.5
            // and length 23. Both rods use direction code 4, while every disc and taper uses 5.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, -45.5F, 0F, 1, 23, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, 26.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // Unlike the cylinders above, this one has its own rotation point (0, 28, -8.5). It
            // has radius 1, length 8, 12 segments, full scale at both ends and direction code 0.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 12, 1F, 1F, 0, null).setRotationPoint(0.0F, 28.0F, -8.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // These two 2 by 3 by 3 boxes sit at z=-7.5 and z=-4.5. Since each is 3 deep, the
            // second begins where the first ends. Each sets -2 on y for two corners: the first box
            // on corners one and two, the second on corners three and four, giving them opposite
            // slopes.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,2, 3, 3, 0.0F,0.0F, -2.0F, 0.0F,0.0F, -2.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, 25.0F, -7.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,2, 3, 3, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -2.0F, 0.0F,0.0F, -2.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, 25.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // These two 1 by 1 by 1 boxes sit side by side at x=-1 and x=0 with y=-20 and z=-5.
            // They use swapped patterns of -0.5 y corner offsets, so a change to one normally
            // needs the mirrored change in the other.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 1, 1, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -0.5F, 0.0F).setRotationPoint(-1.0F, -20.0F, -5.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 1, 1, 0.0F,0.0F, -0.5F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, -0.5F, 0.0F,0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -20.0F, -5.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // These two 1 by 2 by 1 boxes at y=-21.5 sit at x=0 and x=-1. Their x corner offsets
            // (-1, 0.5, -0.5, 0) are swapped between the two, making each the counterpart of the
            // other across x=0.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 2, 1, 0.0F,-1.0F, 0.0F, 0.0F,0.5F, 0.0F, 0.0F,0.5F, 0.0F, 0.0F,-1.0F, 0.0F, 0.0F,-0.5F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,-0.5F, 0.0F, 0.0F).setRotationPoint(0.0F, -21.5F, -5.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F,1, 2, 1, 0.0F,0.5F, 0.0F, 0.0F,-1.0F, 0.0F, 0.0F,-1.0F, 0.0F, 0.0F,0.5F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F,-0.5F, 0.0F, 0.0F,-0.5F, 0.0F, 0.0F,0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -21.5F, -5.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
            // These two thin cylinders each have radius 1, length 2, scale 0.25 at both ends and
            // direction code 3. A top offset of (-0.5, 0, 0) shifts the far end sideways. Their
            // rotation points are at x=-1.5 and x=1.5 with z angles of -25 and 25, so they form a
            // mirrored pair; the second also moves its own origin to x=-1.5.
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 2, 8, 0.25F, 0.25F, 3, new Vec3f(-0.5, 0, 0)).setRotationPoint(-1.5F, -20.75F, -4.5F).setRotationAngle(0.0F, 0.0F, -25.0F));
            single_h_2301.add(new ModelRendererTurbo(single_h_2301, 192, 0, textureX, textureY).addCylinder(-1.5F, 0, 0, 1, 2, 8, 0.25F, 0.25F, 3, new Vec3f(-0.5, 0, 0)).setRotationPoint(1.5F, -20.75F, -4.5F).setRotationAngle(0.0F, 0.0F, 25.0F));
        // This group is added last, after the two-box group.
        this.groups.add(single_h_2301);
    }
}
