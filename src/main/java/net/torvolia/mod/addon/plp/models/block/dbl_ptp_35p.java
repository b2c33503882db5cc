/*
 * Builds a fixed block model from textured cylinders and shape boxes, registered under the path
 * given in the annotation. The constructor sets the texture sheet size, records a creator, then
 * fills two named TurboList groups and appends both to the inherited groups list, the one-part
 * clipboard group first. Every part is given a rotation point and a rotation angle of zero on all
 * three axes, so nothing is posed or animated here. Most of the main group is laid out as pairs
 * mirrored about z 0.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registry name repeats the class name and the main group's name, but they are three separate
 * strings, so renaming one leaves the others unchanged.
 */
@fModel(registryname = "plp:models/block/dbl_ptp_35p")
public class dbl_ptp_35p extends BlockModel {

    public dbl_ptp_35p(){
        // The texture size must be set before any part is built, because every ModelRendererTurbo
        // constructor below reads textureX and textureY. Each texture corner used here (0 or 192
        // across, 0 or 64 down) lies inside this 256 by 256 sheet.
        this.textureX = 256;
this.textureY = 256;

addToCreators("Unregistered Account");
        // This group holds a single cylinder and is added to groups before the main group, so it
        // comes first of the two.
        TurboList clipboard = new TurboList("clipboard");
        // After the position, the addCylinder arguments are radius, length, segment count, base
        // scale, top scale, a direction value and a top offset. Here that is radius 2, length 16
        // and 12 segments, with both scales 1 and no offset, placed at y -16.
        clipboard.add(new ModelRendererTurbo(clipboard, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1F, 1F, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
groups.add(clipboard);
// This local TurboList has the same name as the class, so from here on dbl_ptp_35p in the
// constructor means the group.
TurboList dbl_ptp_35p = new TurboList("dbl_ptp_35p");
        // Same radius 2, 12-segment cylinder and texture corner 0,0 as the clipboard part, but
        // length 5 and placed at y -20.5. It sits on the same x 0, z 0 line as that part.
        dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 5, 12, 1F, 1F, 4, null).setRotationPoint(0F, -20.5F, 0F).setRotationAngle(0F, 0F, 0F));
// addShapeBox takes a position, width, height and depth, an expansion, then three offsets for each
// of eight corners. This 2 by 4 by 1 box spans x -1 to 1, centred on x 0, and z -2.5 to -1.5. Its
// -0.5 and -1.5 offsets pull some of its corners inward.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -1.5F, 0F, -0.5F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -17.5F, -2.5F).setRotationAngle(0F, 0F, 0F));
// This 2 by 2 by 2 box spans z -3.5 to -1.5, ending at the same z as the 2 by 4 box above.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -20.5F, -3.5F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -18.5F, -2.5F).setRotationAngle(0F, 0F, 0F));
// This mirrors the 2 by 4 box above at z 1.5 instead of -2.5, with the corner offsets switched
// between front and back. The two boxes after it mirror the 2 by 2 and 2 by 1 boxes above the
// same way.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -1.5F, 0F, -0.5F, -1.5F, 0F).setRotationPoint(-1F, -17.5F, 1.5F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F).setRotationPoint(-1F, -20.5F, 1.5F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1F, -18.5F, 1.5F).setRotationAngle(0F, 0F, 0F));
// This starts a stack of radius 1, 12-segment cylinders on the line x 0, z -3. All of them pass
// direction value 5, where the earlier cylinders pass 4. Their rotation points run from y -28 to y
// -21.5, and they alternate between texture corners 0,64 and 192,0.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 4, 12, 1.5F, 1.5F, 5, new Vec3f(0D, -0.25D, 0D)).setRotationPoint(0F, -26F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 0.75F, 5, null).setRotationPoint(0F, -28F, -3F).setRotationAngle(0F, 0F, 0F));
// This box spans x -1.25 to -0.25 and the next spans x 0.25 to 1.25, a pair mirrored about x 0
// with a gap of 0.5. Each left and right corner offset in one box trades places in the other to
// keep the shapes mirrored.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.5F, 0F, -0.5F, 0.5F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0.5F, -0.5F, 0F, 0.5F).setRotationPoint(-1.25F, -28.25F, -3.75F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.25F, 0F, 0.5F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0.25F, 0F, 0.5F).setRotationPoint(0.25F, -28.25F, -3.75F).setRotationAngle(0F, 0F, 0F));
// The length 1 parts of the stack differ only in height, scale and offset. Base scale is 1.5 at y
// -21.5, 1 at -22.5 and 0.85 at -22. Near the top it is 1.5 (tapering to 0.75) at -27.25, 1 at
// -26.25 and 0.85 at -27.5.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 1.5F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -21.5F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 1F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -22.5F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 0.75F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -27.25F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 1F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -26.25F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -22F, -3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -27.5F, -3F).setRotationAngle(0F, 0F, 0F));
// The ten parts below repeat the ten z -3 parts above with the rotation point moved from z -3 to
// z 3, a shift of 6. Edit both halves together, or the two sides will no longer match.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 4, 12, 1.5F, 1.5F, 5, new Vec3f(0D, -0.25D, 0D)).setRotationPoint(0F, -26F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 0.75F, 5, null).setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));
// This is the z 3 copy of the x -1.25 box at z -3.75 above. Its z of 2.25 is -3.75 shifted by
// the same 6.
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0.5F, 0F, -0.5F, 0.5F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0.5F, -0.5F, 0F, 0.5F).setRotationPoint(-1.25F, -28.25F, 2.25F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.25F, 0F, 0.5F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0.25F, 0F, 0.5F).setRotationPoint(0.25F, -28.25F, 2.25F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 1.5F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -21.5F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 1F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -22.5F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5F, 0.75F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -27.25F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 0, 64, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1F, 1F, 5, new Vec3f(0D, -0.5D, 0D)).setRotationPoint(0F, -26.25F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -22F, 3F).setRotationAngle(0F, 0F, 0F));
dbl_ptp_35p.add(new ModelRendererTurbo(dbl_ptp_35p, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.85F, 0.85F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -27.5F, 3F).setRotationAngle(0F, 0F, 0F));
// This appends the main group, holding its 27 parts, after the clipboard group.
groups.add(dbl_ptp_35p);

    }


}
