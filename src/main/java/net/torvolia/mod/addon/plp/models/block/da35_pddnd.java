/*
 * Builds a block model with one group of nine cylinder parts, appended to the inherited groups
 * list in the constructor. Every part shares y -11, z -5 and a 10 x rotation, with the first two
 * at x -0.5 and the rest at x 0. The parts, their order, texture offsets and group name match the
 * first group of the da35_pdbl model line for line. The two are separate copies, so a change to
 * one must be repeated in the other to keep them alike.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/da35_pddnd")
public class da35_pddnd extends BlockModel {

	public da35_pddnd(){
		// Set before the parts are built, because each part's constructor takes textureX and
		// textureY as they stand at that call.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		TurboList pddnd = new TurboList("da35_pddnd");
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		// Length-2 pieces start at z -5.5, -9 and -12.5, and each is followed one unit further
		// along by a length-1 piece textured from row 64.
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -10F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -12.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		pddnd.add(new ModelRendererTurbo(pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -13.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		groups.add(pddnd);
	}

}
