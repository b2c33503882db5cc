/*
 * Builds a fixed block model out of tapered cylinders and shape boxes, split into two named part
 * lists that are appended to the inherited groups list. All the work happens in the constructor,
 * in one pass. It first sets the texture size and GUI scale on inherited fields. It then makes
 * each part with a ModelRendererTurbo chain that sets its shape, pivot and angle, adds the part to
 * its list, and finally adds the list to groups. Every part of the second list pivots at y -8, z
 * -52 and tilts -45 on the first angle, which is the same y and z pivot that most of the first
 * list uses with a -8 tilt.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation registers the class under this name; the second part list below is named after
 * the last segment of that name.
 */
@fModel(registryname = "plp:models/block/vbrace_230_porc")
public class vbrace_230_porc extends BlockModel {

    /**
     * No other method is declared, so an instance is complete once this constructor returns.
     */
    public vbrace_230_porc(){

        // These are set before any part is made because each ModelRendererTurbo below is given
        // textureX and textureY as its texture size when it is built; setting them later would
        // leave the parts built with whatever the fields held before.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

        // All three axes get the same 0.30, so the scale keeps the model's proportions.
        this.gui_scale_x = 0.30F;
        this.gui_scale_y = 0.30F;
        this.gui_scale_z = 0.30F;
        // Apart from the box at z 10.5 and the two untilted cylinders at z 10, every part here
        // shares the pivot (0, -8, -52) and the -8 tilt, so together they turn as one piece.
        // Changing one part's pivot or angle pulls it out of line with the others.
        TurboList h230_bporc = new TurboList("h230_bporc");
        // Only two texture offsets appear in this file, (192, 0) and (192, 32), so every part
        // draws from one of two regions of the 256 by 256 texture; every 1.25-scale tube in this
        // list uses the second.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1F, 1F, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3F, 1F, 25F, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // This has the same radius 1 and 1.5 scale as the cylinder at z 2, but it is 8 long and
        // sits at z 58.5, the largest z offset in this list.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 58.5F, 1F, 8F, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // This cylinder and the one at z 23.5 further down mirror each other: offset +0.5 in z
        // with direction 0 here, and -0.5 with direction 1 there.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3.5F, 2F, 16F, 8, 1.25F, 1.25F, 0, new Vec3f(0d, 0d, 0.5d)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // A pivot x of -1 with width 2 centres this box on x = 0. Its height of 8 from y offset 0
        // spans y -3 to 5 around the pivot, and the centres of both untilted cylinders further
        // down, at y -1.5 and 3.5, fall inside that span.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, -3F, 10.5F).setRotationAngle(0F, 0F, 0F));
        // An x of -0.5 with width 1 centres the box on x = 0. This box and the next cover z 1 to 3
        // and z -1 to 1, so they meet at z = 1.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // Its +0.5 corner offsets sit on the seventh and eighth corners, where the box above uses
        // the fifth and sixth, so the two halves are stretched on different pairs of corners.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // This small cylinder is 3 long with a 0.5 scale and starts at z -1, the same z where the
        // box above starts.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1F, 3F, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // Unlike the tilted parts, these two cylinders pivot at z 10 with no angle, and they use 6
        // segments instead of 8 and a 0.65 scale. Their pivots differ only in y, by 3.5 - (-1.5) =
        // 5.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 10F, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -1.5F, 10F).setRotationAngle(0F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 10F, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 3.5F, 10F).setRotationAngle(0F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 23.5F, 2F, 16F, 8, 1.25F, 1.25F, 1, new Vec3f(0d, 0d, -0.5d)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // These three 1-long rings form a collar. The outer two, at z 20 and 22, share the scales
        // 1.5 to 2.5 but use directions 0 and 1, so their tapers face opposite ways. The plain 2.5
        // ring at z 21 sits between them.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 20F, 1F, 1F, 8, 1.5F, 2.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 22F, 1F, 1F, 8, 1.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 21F, 1F, 1F, 8, 2.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // This one is radius 1 and 17 long at z 48.5, with the same 1.25 scale and second texture
        // region as the other long tubes.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 48.5F, 1F, 17F, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // It is built like the direction-1 cylinder at z 23.5 (radius 2, offset -0.5 in z), but it
        // is 15 long instead of 16 and sits at z 43, just past the second collar at 39.5 to 41.5.
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 43F, 2F, 15F, 8, 1.25F, 1.25F, 1, new Vec3f(0d, 0d, -0.5d)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // This is the same collar as the three rings at z 20 to 22 above, moved along z by 19.5
        // (20 + 19.5 = 39.5).
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 39.5F, 1F, 1F, 8, 1.5F, 2.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 41.5F, 1F, 1F, 8, 1.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 40.5F, 1F, 1F, 8, 2.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
        // The list is appended after its last part, and the second list follows it, so groups
        // holds this list first.
        groups.add(h230_bporc);

        TurboList vbraceList = new TurboList("vbrace_230_porc");
        // The rod pieces join end to end: -82 + 23 = -59, -59 + 23 = -36 and -34 + 29 = -5. The
        // box at y -5 further down then carries the rod from -5 to 0.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -34F, 0F, 1F, 29F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // From here the list adds 20 pairs of parts along the rod. Each pair is a radius 3, 1-long
        // cylinder tapering 1 to 0.5 on the second texture region, and a radius 2, 2-long cylinder
        // tapering 0.6 to 0.4 placed 1.5 lower in y. The larger ones sit every 3 from y -8 to -65,
        // which gives (65 - 8) / 3 + 1 = 20; this first pair is -29 with -30.5.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -29F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -30.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -26F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -27.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -23F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -24.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -20F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -21.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -17F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -18.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -14F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -15.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -11F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -12.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -8F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -9.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // The listing jumps here from y -8 back to -47. Each part's place comes only from its own
        // arguments, so the order of these adds does not move any part.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -47F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -48.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -44F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -45.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -41F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -42.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -38F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -39.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -35F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -36.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -32F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -33.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // A z offset of -0.5 with depth 1 centres this box on z = 0, just as the pivot x of -0.5
        // with width 1 does for x. Only its last two corners carry offsets, each +0.5 in its
        // second value.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addShapeBox(0F, -5F, -0.5F, 1, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // The pairs at -56, -53 and -50 fill the gap between -47 above and -59 below, keeping the
        // 3-unit spacing unbroken.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -56F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -57.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -53F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -54.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -50F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -51.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // This middle rod piece is 23 long and starts at y -59, where the -82 piece ends.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -59F, 0F, 1F, 23F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // This box covers y -94 to -94 + 12 = -82, which is where the rod just below it starts.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addShapeBox(0F, -94F, -1F, 1, 12, 2, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -82F, 0F, 1F, 23F, 8, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // The last three pairs, at -65, -62 and -59, finish the run at its low end. The lowest
        // small cylinder is at -65 - 1.5 = -66.5.
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -65F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -66.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -62F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -63.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 32, textureX, textureY).addCylinder(0F, -59F, 0F, 3F, 1F, 8, 1F, 0.5F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, -60.5F, 0F, 2F, 2F, 8, 0.6F, 0.4F, 5, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-45F, 0F, 0F));
        // This list is added second, after the list tilted -8, once every rod, disc and box is in
        // place.
        groups.add(vbraceList);
    }
}
