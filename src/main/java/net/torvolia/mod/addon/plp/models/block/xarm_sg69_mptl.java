/*
 * Builds a block model from one part group of eight unrotated parts, created in the constructor
 * and appended to the inherited groups list. Seven cylinders share x -4, and all but one of them
 * share z -3. Their pivots run from y -24 to -17.5, so they form a single column. The remaining
 * cylinder and a flat 2 by 1 by 2 box sit near z -4.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname="plp:models/block/xarm_sg69_mptl")
public class xarm_sg69_mptl extends BlockModel {

	public xarm_sg69_mptl(){
		TurboList group;
        // The texture size must be set before any part is made, because each ModelRendererTurbo
        // constructor reads this.textureX and this.textureY.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");
        group = new TurboList("xarm_sk69_mptl");
        // Cylinders that share x -4 and z -3 line up on one axis, and only their y pivots separate
        // them. Moving that column means changing x and z on every one of them.
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 8F, 1F, 12, 0.5F, 0.45F, 5, new Vec3f(0.0, 0.5, 0.0)) //Cylinder
            .setRotationPoint(-4.0F, -23.0F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 8F, 1F, 12, 0.45F, 0.125F, 5, null) //Cylinder
            .setRotationPoint(-4.0F, -23.5F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 4F, 3F, 12, 0.8F, 0.5F, 5, null) //Cylinder
            .setRotationPoint(-4.0F, -22.5F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 32, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 3F, 2F, 12, 0.75F, 0.5F, 5, new Vec3f(0.0, -0.5, 0.0)) //Cylinder
            .setRotationPoint(-4.0F, -19.0F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 3F, 1F, 12, 0.7F, 0.55F, 5, null) //Cylinder
            .setRotationPoint(-4.0F, -24.0F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // This is the only cylinder moved off z -3, to -4.5, beside the box that follows.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 1F, 3F, 12, 0.75F, 0.75F, 0, null) //Cylinder
            .setRotationPoint(-4.0F, -24.0F, -4.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // With its rotation point at x -5, z -4, this 2 by 1 by 2 box spans x -5 to -3 and z -4 to
        // -2. That centres it on the column's x -4, z -3.
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addShapeBox(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F) //Shape
            .setRotationPoint(-5.0F, -24.5F, -4.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        group.add(new ModelRendererTurbo(group, 192, 0, this.textureX, this.textureY)
            .addCylinder(0.0F, 0.0F, 0.0F, 1F, 3F, 12, 0.75F, 0.5F, 5, null) //Cylinder
            .setRotationPoint(-4.0F, -17.5F, -3.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
        // The group is appended only after all eight parts are in it.
        groups.add(group);
	}
	
}
