/*
 * Builds a fixed block model out of box and cylinder parts for the registry key in the annotation.
 * The constructor does all the work. It sets the texture sheet size, records a creator credit,
 * builds every part into one TurboList, and then hands that list to the model's groups. Nothing
 * changes after construction: each part's place, tilt and texture offset is a literal in its own
 * call.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/cluster_csp_25kva")
public class cluster_csp_25kva extends BlockModel {

	public cluster_csp_25kva() {
		// The parts below read textureX and textureY when they are built, so both must be set
		// first, as they are here; moving these lines below the parts would build them against the
		// default size.
		this.textureX = 256;
		this.textureY = 256;
		
		this.addToCreators("Unregistered Account");

		TurboList cluster_csp_25kva1 = new TurboList("cluster_csp_25kva");
		// This box and the next have the same size and texture offset and differ only in pivot
		// height, -13.5 against -6.5, so they sit 7 units apart on the same vertical line.
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -13.5F, -1.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -6.5F, -1.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -12.5F, 3.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -5.5F, 3.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 0, 64, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1.0F, 4.0F, 12, 1.0F, 1.0F, 4, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0.0F, -20.0F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 0, 64, textureX, textureY).addCylinder(-7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12, 1.0F, 0.5F, 5, new Vec3f(0.0, 0.5, 0.0)).setRotationPoint(0.0F, -20.0F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(-7.0F, -1.25F, 0.0F, 1.0F, 1.0F, 12, 1.25F, 1.0F, 5, new Vec3f(0.0, -0.25, 0.0)).setRotationPoint(0.0F, -20.0F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(-7.5F, 0.0F, -0.25F, 4, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -15.5F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(-4.75F, 0.0F, -0.25F, 1, 4, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -15.5F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 0, 64, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0.0F, -16.5F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12, 0.5F, 0.5F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0.0F, -15.0F, 1.0F).setRotationAngle(0.0F, 20.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -16.0F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -8.0F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -13.5F, 3.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -6.5F, 3.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		// This box and the next mirror each other about X 0. With a width of 3, pivots at -6 and 3
		// give spans -6..-3 and 3..6, and their corner offsets are swapped to match.
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F).setRotationPoint(-6.0F, -16.5F, 0.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(3.0F, -16.5F, 0.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 12, 0.5F, 0.35F, 5, new Vec3f(0.0, 0.5, 0.0)).setRotationPoint(0.0F, -17.0F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, -0.5F, 0.0F, 1.0F, 5.0F, 12, 1.0F, 1.0F, 4, null).setRotationPoint(-3.0F, -21.0F, 3.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12, 0.2F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(-3.0F, -21.0F, 3.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3.0F, -21.0F, 3.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0)).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 1.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0)).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, 40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 1.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1.0F, 1.0F, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0.0, 0.0)).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, -40.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -12.5F, 8.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -5.5F, 8.5F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -4.75F, 1.0F, 2.0F, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -9.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.25F, 1.0F, 2.0F, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -9.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0.0F, -5.75F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.25F, -0.5F, 0.0F, -0.25F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F).setRotationPoint(0.0F, -13.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0.0F, -5.5F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, -0.5F, 0.0F, -0.75F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -11.5F, 1.0F).setRotationAngle(0.0F, 0.0F, 0.0F));
		cluster_csp_25kva1.add(new ModelRendererTurbo(cluster_csp_25kva1, 192, 32, textureX, textureY).addCylinder(0.0F, 4.5F, 0.0F, 1.0F, 1.0F, 12, 0.75F, 1.0F, 4, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(-3.0F, -21.0F, 3.0F).setRotationAngle(-10.0F, 0.0F, -10.0F));
		
        // Only this call attaches the parts to the model: without it the list above is built and
        // then dropped.
        this.groups.add(cluster_csp_25kva1);
	}    
	
}
