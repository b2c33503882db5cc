/*
 * Builds a fixed block model from cylinder and shape-box primitives, all created in the
 * constructor. The constructor first sets the texture sheet size, then creates one named part
 * list, appends every primitive to it and finally adds that list to the model's groups. Parts that
 * share a rotation point and angles form rigid assemblies. Repeated copies at y angles 0, 40 and
 * -40 spread the same piece around one pivot.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/csp_25kva")
public class csp_25kva extends BlockModel {

	public csp_25kva() {
		// The texture size must be set before any part is created, because each ModelRendererTurbo
		// constructor below reads textureX and textureY. Moving these lines later would give the
		// parts the earlier values. The UV offsets used below, (0,64), (64,0), (192,0) and
		// (192,32), all fall inside this 256 by 256 sheet.
		this.textureX = 256;
		this.textureY = 256;
		
		this.addToCreators("Unregistered Account");
		TurboList csp_25kva = new TurboList("csp_25kva");
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 0, 64, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1, 4, 12, 1F, 1F, 4, new Vec3f(0, 0.25, 0)).setRotationPoint(0.0F, -20.0F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 0, 64, textureX, textureY).addCylinder(-7.0F, -1.0F, 0.0F, 1, 1, 12, 1F, 0.5F, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0F, -20.0F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(-7.0F, -1.25F, 0.0F, 1, 1, 12, 1.25F, 1F, 5, new Vec3f(0, -0.25, 0)).setRotationPoint(0.0F, -20.0F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		// addShapeBox takes the origin, a width of 4, a height of 1, a depth of 1 and an expansion
		// of 0. It then takes 24 offsets: x, y and z for each of the eight corners in turn. Here
		// corners 0, 1, 4 and 5 move 0.5 along z, and corners 4 and 7 move -0.5 along y, which
		// tapers the bar instead of leaving a plain block.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(-7.5F, 0.0F, -0.25F, 4, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -15.5F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(-4.75F, 0.0F, -0.25F, 1, 4, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -15.5F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 0, 64, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0.0F, -16.5F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(-7.0F, 0.0F, 0.0F, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(0.0F, -15.0F, 6.0F).setRotationAngle(0.0F, 20F, 0.0F));
		// Both large cylinders have radius 9, with lengths 8 and 9. The second one's rotation
		// point lies 8 further along y (-16 to -8), which matches the first one's length of 8.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9, 8, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -16.0F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9, 9, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0.0F, -8.0F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		// Two identical 2 by 2 by 5 boxes have all corner offsets at zero, so they render as plain
		// boxes. Their rotation points differ only in y, at -13.5 and -6.5, a gap of 7.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -13.5F, 8.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(-1.0F, -6.5F, 8.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F).setRotationPoint(-6.0F, -16.5F, 5.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(3.0F, -16.5F, 5.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 9, 1, 12, 0.5F, 0.35F, 5, new Vec3f(0, 0.5, 0)).setRotationPoint(0.0F, -17.0F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, -0.5F, 0.0F, 1, 5, 12, 1F, 1F, 4, null).setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0F, -10.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, -1.0F, 0.0F, 1, 1, 12, 0.2F, 1F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0F, -10.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, -1.25F, 0.0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0F, -10.0F));
		// The same cylinder is added three times around one rotation point, with y angles 0, 40
		// and -40. Its origin z of -5 sets each copy away from the pivot, so the copies spread
		// around it.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 40F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, 0.0F, -5.0F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, -40F, 0.0F));
		// Each box here pairs with the cylinder that follows it at the same y angle. The box
		// pivots 0.25 off in y (-13.75 versus -13.5), and the cylinder's top is shifted -0.5 in x.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, 40F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 40F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F).setRotationPoint(0.0F, -13.75F, 6.0F).setRotationAngle(0.0F, -40F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5, 0, 0)).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, -40F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -12.5F, 13.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -5.5F, 13.5F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -4.75F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0.0F, -9.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 0, textureX, textureY).addCylinder(0.0F, 0.0F, -5.25F, 1, 2, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0.0F, -9.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		// Only these two boxes use the texture region at (64, 0). Their negative corner offsets
		// narrow each 1 by 2 by 1 box. Their rotation points are 2 apart in y (-13.5 and -11.5),
		// matching their height of 2.
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0.0F, -5.75F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.25F, -0.5F, 0.0F, -0.25F, -0.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F).setRotationPoint(0.0F, -13.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0.0F, -5.5F, 1, 2, 1, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.5F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, 0.0F, 0.0F, -0.75F, -0.5F, 0.0F, -0.75F, -0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F).setRotationPoint(0.0F, -11.5F, 6.0F).setRotationAngle(0.0F, 0F, 0.0F));
		csp_25kva.add(new ModelRendererTurbo(csp_25kva, 192, 32, textureX, textureY).addCylinder(0.0F, 4.5F, 0.0F, 1, 1, 12, 0.75F, 1F, 4, new Vec3f(0, -0.5, 0)).setRotationPoint(-3.0F, -21.0F, 8.0F).setRotationAngle(-10.0F, 0F, -10.0F));
		// Adding the list to groups is the last step. A part created above that never reaches this
		// list is not among the model's groups.
		this.groups.add(csp_25kva);
	}

}
