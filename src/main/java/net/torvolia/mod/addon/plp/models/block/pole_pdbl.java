/*
 * Builds a static block model from two groups of parts in its constructor. The texture size is set
 * first, then each part is created, placed and rotated in a chain, and then each group is appended
 * to the inherited groups list. The first group holds a large cylinder, a box and small cylinders
 * tilted by 10 on the first axis. The second group pairs a mirrored box and near pieces at -10
 * with copies of the first group's far pieces turned to -190.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_pdbl")
public class pole_pdbl extends BlockModel {

	public pole_pdbl(){
		// Must come before any part is created, since each ModelRendererTurbo constructor reads
		// textureX and textureY when it runs.
		this.textureX = 256;
		this.textureY = 256;
		this.addToCreators("Unregistered Account");

		TurboList pole_pddnd = new TurboList("pole_pddnd");
		
		// This is the only part at texture offset (0, 0), and its rotation point sits at -16 on
		// the second coordinate rather than -11.
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 0, 0, textureX, textureY
			).addCylinder(0, 0, 0, 2, 16, 12, 1f, 1f, 4, null
			).setRotationPoint(0f, -16f, 0f
			).setRotationAngle(0, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0
			).setRotationPoint(-0.5f, -11.5f, -2.5f
			).setRotationAngle(0, 0, 0));
		
		// Every cylinder from here to the end of the group uses the angle 10 on the first axis.
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -16, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		// Two pairs follow. Cylinders at z -10.5 and -14, 3.5 apart, are each trailed one unit
		// further out by a cylinder at -11.5 and -15 that reads from texture row 64 and has a 0.25
		// top offset.
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -10.5f, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY
			).addCylinder(0, 0, -11.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		// Starts at z -16, the same offset as the end cylinder at that depth, and has 9 where the
		// similar piece above has 4.
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -16, 1, 9, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY
			).addCylinder(0, 0, -14, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY
			).addCylinder(0, 0, -15, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(10, 0, 0));
		
		this.groups.add(pole_pddnd);

		TurboList pole_pdbl = new TurboList("pole_pdbl");
		
		// The first two pieces of this group use z 3 and the angle -10, mirroring the -3 and 10 of
		// the first group's matching pieces.
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, 3, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(-10, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, 3, 1, 4, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-10, 0, 0));
		
		// The box's -0.5 corner offsets sit on different corners than in the first group's box,
		// and its rotation point is at z 0.5 instead of -2.5.
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0
			).setRotationPoint(-0.5f, -11.5f, 0.5f
			).setRotationAngle(0, 0, 0));
		
		// -190 is -10 minus 180, so these pieces are turned half a turn past the two above. They
		// reuse the z offsets and sizes of the first group's far pieces: -16, -7, -10.5, -11.5,
		// -16, -14 and -15.
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, -16, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null
			).setRotationPoint(-0.5f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, -10.5f, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 64, textureX, textureY
			).addCylinder(0, 0, -11.5f, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, -16, 1, 9, 12, 0.5f, 0.5f, 1, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 0, textureX, textureY
			).addCylinder(0, 0, -14, 1, 2, 12, 1.35f, 1f, 0, null
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-190, 0, 0));
		
		pole_pdbl.add(new ModelRendererTurbo(pole_pdbl, 192, 64, textureX, textureY
			).addCylinder(0, 0, -15, 1, 1, 12, 1.5f, 1.5f, 0, new Vec3f(0, 0, 0.25)
			).setRotationPoint(0f, -11f, 0f
			).setRotationAngle(-190, 0, 0));

		// Appends the second group after the first.
		this.groups.add(pole_pdbl);
		
	}

}
