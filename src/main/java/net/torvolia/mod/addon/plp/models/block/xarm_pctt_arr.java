/*
 * Builds a block model out of two named part groups and appends them, in order, to the inherited
 * groups list. Each part is a ModelRendererTurbo set up by chained calls. A shape call gives it
 * geometry, setRotationPoint places it, and setRotationAngle tilts it. All the work runs in the
 * constructor, so an instance's parts are fixed once it exists.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation attaches the registry name under which this model class is identified.
 */
@fModel(registryname="plp:models/block/xarm_pctt_arr")
public class xarm_pctt_arr extends BlockModel {

	/**
	 * Parts are created and added in a fixed sequence, and each group's parts keep that sequence.
	 */
	public xarm_pctt_arr(){
		TurboList group;
        // The texture size has to be set first, because every ModelRendererTurbo constructor below
        // reads this.textureX and this.textureY.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        // The single group variable is reused for both groups, so this group has to be added to
        // groups before the variable is reassigned.
        group = new TurboList("cutout_poly_xarm");
        // This 1-wide box starts at local x 0 and has its rotation point at x -0.5, so it spans x
        // -0.5 to 0.5. That centres it on the x 0 line the cylinders use, and its zero angles keep
        // it level.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.5F, 9.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // From here through the pair of length-5 cylinders, every part is tilted 15 on the first
        // rotation axis about pivots at y -13, z 9, so they turn as one piece. Changing the angle
        // on only some of them would pull them out of line.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.25F, -2.0F, 1F, 2F, 12, 0.5F, 0.5F, 0, null) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15F, 0.0F, 0.0F));
        // Parts that reuse the same texture offset pair, such as 0, 64 or 192, 0, share the same
        // region of the 256 by 256 texture.
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -4.75F, -2.0F, 1F, 10F, 12, 0.75F, 0.75F, 4, null) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15F, 0.0F, 0.0F));
        // Boxes in the tilted set use rotation point x -0.5 for the same centring as the first
        // box, while keeping the shared y -13, z 9 pivot.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, -5.0F, -3.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, -5.25F, -6.5F, 1, 1, 3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addCylinder(0.0F, -3.25F, -5.75F, 1F, 10F, 12, 0.5F, 0.5F, 4, new Vec3f(0.0, -0.5, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 64, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -4.25F, -5.75F, 1F, 1F, 12, 0.5F, 0.5F, 4, null) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 64, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -4F, -5.75F, 1F, 1F, 12, 0.65F, 0.65F, 4, null) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        // This hollow cylinder, and the box two parts later, pivot at x -0.75 rather than 0 or
        // -0.5, which shifts them 0.25 further in -x than the boxes.
        group.add(new ModelRendererTurbo(group, 64, 64, this.textureX, this.textureY)
            .addHollowCylinder(0.0F, -3.25F, -7.0F, 1F, 0.8F, 1F, 12, 0, 1F, 1F, 2, new Vec3f(0.5, 0, 0)) //Cylinder
            .setRotationPoint(-0.75F, -13.0F, 9.0F).setRotationAngle(15F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, 4F, -3.5F, 1, 1, 2, 0.0F, 0.0F, -0.5F, 0.5F, 0.0F, -0.5F, 0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 64, 64, this.textureX, this.textureY)
            .addShapeBox(0.0F, 4.25F, -5.5F, 1, 1, 2, 0.0F, 0.0F, -0.5F, 0.0F, 0.5F, -0.5F, 0.0F, 0.5F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.5F, 1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.75F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 64, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, 4.75F, -5.75F, 1F, 1F, 12, 0.65F, 0.65F, 4, null) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        // These two length-5 cylinders start at local y -0.25 and -5.25, exactly their length of 5
        // apart. They share texture offset 0, 64, radius 1 and the same Vec3f.
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -0.25F, -2.0F, 1F, 5F, 12, 1F, 1F, 5, new Vec3f(0.0, 1.0, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -5.25F, -2.0F, 1F, 5F, 12, 1F, 1F, 5, new Vec3f(0.0, 1.0, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -13.0F, 9.0F).setRotationAngle(15.0F, 0.0F, 0.0F));
        // This unrotated 4-deep box has its pivot at z 10, one unit past the first box's 9. The
        // -0.5 x offset again centres it on x 0.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.0F, 10.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // Appending here puts this group ahead of the second one in groups.
        groups.add(group);
        // None of the second group's parts is rotated, and their pivots sit further along z, from
        // 13 to 16.25.
        group = new TurboList("arrester_poly_xarm");
        // These three cylinders share the pivot (0, -18.5, 16.25) and differ mainly in local y
        // start (0, -1, -1.25). Moving that pivot moves all three together.
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 1F, 5F, 12, 1F, 1F, 4, new Vec3f(0.0, 0.25, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -18.5F, 16.25F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, -1F, 0.0F, 1F, 1F, 12, 1F, 0.5F, 5, new Vec3f(0.0, 0.5, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -18.5F, 16.25F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addCylinder(0.0F, -1.25F, 0.0F, 1F, 1F, 12, 1.25F, 1F, 5, new Vec3f(0.0, -0.25, 0.0)) //Cylinder
            .setRotationPoint(0.0F, -18.5F, 16.25F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // This cylinder has the same x and z as the stack above but its own pivot at y -15, 3.5
        // apart from -18.5.
        group.add(new ModelRendererTurbo(group, 0, 64, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 1F, 2F, 12, 0.65F, 0.65F, 4, null) //Cylinder
            .setRotationPoint(0.0F, -15.0F, 16.25F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // A 4-deep box with its rotation point at z 13 spans z 13 to 17, which takes in the z
        // 16.25 of the cylinders above.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.0F, 13.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // This single-unit box pivots at y -13.25, 0.25 off the -13 of the box before it, and at z
        // 14.25, inside that box's z 13 to 17 span.
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.25F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-0.5F, -13.25F, 14.25F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // The second group is appended last, so it follows the first group in groups.
        groups.add(group);
	}
	
}
