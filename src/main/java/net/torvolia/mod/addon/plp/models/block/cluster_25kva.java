/*
 * Builds a static block model from boxes and cylinders, all created in the constructor and all
 * placed in one group named like the class. The texture size is set first because every part reads
 * it when it is created. Parts are positioned by rotation points and angles, and many parts repeat
 * another part's exact point or angle so that they line up. The finished group is added to the
 * inherited group list at the end, and the annotation registers the class under its model path.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registry name pairs the "plp" domain with a path that ends in the class name, so renaming
 * the class or the file means changing this string too.
 */
@fModel(registryname = "plp:models/block/cluster_25kva")
public class cluster_25kva extends BlockModel {

	/**
	 * All geometry is built here, so each new instance builds its parts again, and nothing is
	 * cached between instances.
	 */
	public cluster_25kva(){
        // This must come before any part is created, because each ModelRendererTurbo constructor
        // below takes the values of textureX and textureY at the moment it is called.
        textureX = 256; textureY = 256;
        this.addToCreators("Unregistered Account");
        // Each part gets this list as its first constructor argument and is also added to it, so a
        // part added to another list would still name this one as its owner.
        TurboList model = new TurboList("cluster_25kva");
        // This cylinder and the next share their x and z point (0, 1) and are 8 apart in y (-16
        // and -8), so they stack on one vertical axis.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 9, 8, 12, 0.5f, 0.5f, 4, null).setRotationPoint(0, -16, 1).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 9, 9, 12, 0.5f, 0.5f, 4, null).setRotationPoint(0, -8, 1).setRotationAngle(0, 0, 0));
        // Every corner offset here and in the next box is zero, so both are plain 2 by 2 by 5
        // boxes, 7 apart in y (-13.5 and -6.5).
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5, 0, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f).setRotationPoint(-1, -13.5f, 3.5f).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 2, 5, 0, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f).setRotationPoint(-1, -6.5f, 3.5f).setRotationAngle(0, 0, 0));
        // This box and the next mirror each other: at width 3, x -6 spans -6 to -3 and x 3 spans 3
        // to 6. Their corner offsets are swapped front to back to match.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1, 0, 0,-2.5f,0f, 0,0f,0f, 0,0f,0f, 0,-2.5f,0f, 0,1f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,1f,0f).setRotationPoint(-6, -16.5f, 0.5f).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 3, 2, 1, 0, 0,0f,0f, 0,-2.5f,0f, 0,-2.5f,0f, 0,0f,0f, 0,-0.5f,0f, 0,1f,0f, 0,1f,0f, 0,-0.5f,0f).setRotationPoint(3, -16.5f, 0.5f).setRotationAngle(0, 0, 0));
        // At y -17 this sits one unit above the first cylinder's point of -16 and shares its x and
        // z.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 9, 1, 12, 0.5f, 0.35f, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0, -17, 1).setRotationAngle(0, 0, 0));
        // This pair mirrors across x = 0: rotation points at x -3 and 3 and z-angles -10 and 10.
        // The four cylinders after this pair and the last two parts reuse these exact points and
        // angles, so any change here must be repeated there or the stacked pieces separate.
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, -0.5f, 0, 1, 5, 12, 1, 1, 4, null).setRotationPoint(-3, -21, 3).setRotationAngle(-10, 0, -10));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, -0.5f, 0, 1, 5, 12, 1, 1, 4, null).setRotationPoint(3, -21, 3).setRotationAngle(-10, 0, 10));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, -1, 0, 1, 1, 12, 0.2f, 1, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3, -21, 3).setRotationAngle(-10, 0, -10));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, -1, 0, 1, 1, 12, 0.2f, 1, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(3, -21, 3).setRotationAngle(-10, 0, 10));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, -1.25f, 0, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(-3, -21, 3).setRotationAngle(-10, 0, -10));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, -1.25f, 0, 1, 1, 12, 0.65f, 0.65f, 4, null).setRotationPoint(3, -21, 3).setRotationAngle(-10, 0, 10));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, 0, -5, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, 0, 0));
        // The cylinder above and the two below form a fan of three around the same point (0, -13.5,
        // 1), at y-angles 0, 40 and -40. The three box and cylinder pairs after them reuse these
        // angles, so they must stay in step.
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, 0, -5, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, 40, 0));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, 0, -5, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, -40, 0));
        // The boxes sit 0.25 below the cylinders' y of -13.5. The -0.5 on their last four corners
        // only shrinks those corners, so each box is tapered rather than plain.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -6, 1, 1, 1, 0, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f).setRotationPoint(0, -13.75f, 1).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -6, 1, 1, 1, 0, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f).setRotationPoint(0, -13.75f, 1).setRotationAngle(0, 40, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, 40, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addShapeBox(-0.5f, 0, -6, 1, 1, 1, 0, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,0f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f, 0,-0.5f,0f).setRotationPoint(0, -13.75f, 1).setRotationAngle(0, -40, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, -5.5f, 1, 1, 12, 0.35f, 0.35f, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, -40, 0));
        // This pair is again 7 apart in y (-12.5 and -5.5), the same spacing as the two plain
        // boxes, each sitting one unit lower than its box.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0, -12.5f, 8.5f).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0, -5.5f, 8.5f).setRotationAngle(0, 0, 0));
        // Both cylinders share the point (0, -9.5, 1) and differ only in their z start and in the
        // 12 against 6, so they overlap.
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, -4.75f, 1, 2, 12, 1.25f, 0.5f, 1, null).setRotationPoint(0, -9.5f, 1).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 192, 0, textureX, textureY).addCylinder(0, 0, -5.25f, 1, 2, 6, 0.5f, 0.5f, 1, null).setRotationPoint(0, -9.5f, 1).setRotationAngle(0, 0, 0));
        // Only these two parts use texture offset 64, 0 instead of 192. The y points -13.5 and
        // -11.5 differ by their height of 2, so the two boxes stack.
        model.add(new ModelRendererTurbo(model, 64, 0, textureX, textureY).addShapeBox(-0.25f, 0, -5.75f, 1, 2, 1, 0, 0,0f,0f, -0.5f,0f,0f, -0.5f,0f,-0.75f, 0,0f,-0.75f, 0,0f,-0.25f, -0.5f,0f,-0.25f, -0.5f,0f,-0.5f, 0,0f,-0.5f).setRotationPoint(0, -13.5f, 1).setRotationAngle(0, 0, 0));
        model.add(new ModelRendererTurbo(model, 64, 0, textureX, textureY).addShapeBox(-0.25f, 0, -5.5f, 1, 2, 1, 0, 0,0f,0f, -0.5f,0f,0f, -0.5f,0f,-0.75f, 0,0f,-0.75f, 0,0f,-0.75f, -0.5f,0f,-0.75f, -0.5f,0f,0f, 0,0f,0f).setRotationPoint(0, -11.5f, 1).setRotationAngle(0, 0, 0));
        // The y offset 4.5 equals the -0.5 offset plus the 5 passed to the first pair that shares
        // these points.
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, 4.5f, 0, 1, 1, 12, 0.75f, 1, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3, -21, 3).setRotationAngle(-10, 0, -10));
        model.add(new ModelRendererTurbo(model, 192, 32, textureX, textureY).addCylinder(0, 4.5f, 0, 1, 1, 12, 0.75f, 1, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(3, -21, 3).setRotationAngle(-10, 0, 10));
        // The group joins the model only after all its parts are in place.
        this.groups.add(model);
    }

}
