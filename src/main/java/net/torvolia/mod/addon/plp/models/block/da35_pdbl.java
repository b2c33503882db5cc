/*
 * Builds a block model from two groups of nine cylinder parts, all made in the constructor and
 * appended to the inherited groups list. The groups hold the same nine shapes with the same
 * starts, scales and texture areas, and differ only in rotation point z, -5 against 5, and in x
 * rotation, 10 against -190. Within a group every part shares y -11, z and angle, and the first
 * two parts sit at x -0.5 while the rest sit at x 0.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/da35_pdbl")
public class da35_pdbl extends BlockModel {

	public da35_pdbl(){
		// Both sizes must be set before any part is built, because each ModelRendererTurbo
		// constructor below reads textureX and textureY at the moment it runs.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		// This name string is the same one the single group of the da35_pddnd model carries, and
		// the nine parts below match that group line for line.
		TurboList da35_pddnd = new TurboList("da35_pddnd");
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		// Three pairs follow at z -5.5/-6.5, -9/-10 and -12.5/-13.5, each pair 3.5 from the next.
		// Each pair is a length-2 piece scaled 1.35 to 1.00 from texture row 0, then a length-1
		// piece scaled 1.5 with a 0.25 z top offset from row 64.
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -10F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 0, textureX, textureY).addCylinder(0F, 0F, -12.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		da35_pddnd.add(new ModelRendererTurbo(da35_pddnd, 192, 64, textureX, textureY).addCylinder(0F, 0F, -13.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, -5F).setRotationAngle(10F, 0F, 0F));
		// Added first, so this group is index 0 of groups and the next one is index 1.
		groups.add(da35_pddnd);
		// The group carries the name da35_pdbl, not the variable name pdbl, which is not stored.
		TurboList pdbl = new TurboList("da35_pdbl");
		// Read as degrees, -190 equals 170, which is half a turn minus the first group's 10. So
		// this otherwise identical set is swung round to face the other way about its own point at
		// z 5.
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -15F, 1, 15, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -10F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 0, textureX, textureY).addCylinder(0F, 0F, -12.5F, 1, 2, 12, 1.35F, 1.00F, 0, null).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		pdbl.add(new ModelRendererTurbo(pdbl, 192, 64, textureX, textureY).addCylinder(0F, 0F, -13.5F, 1, 1, 12, 1.5F, 1.5F, 0, new Vec3f(0F,0F,0.25F)).setRotationPoint(0F, -11, 5F).setRotationAngle(-190F, 0F, 0F));
		groups.add(pdbl);
	}

}
