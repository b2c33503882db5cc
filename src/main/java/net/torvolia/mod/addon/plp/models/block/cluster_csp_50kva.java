/*
 * Builds a fixed block model from texture-mapped cylinders and shape boxes, and carries the
 * registry name given in its annotation. The constructor first sets a 256 by 256 texture size,
 * then appends every part to one TurboList, and finally adds that list to the model's groups. Each
 * part is positioned by its rotation point and angle. Parts that share a pivot and angles stay
 * aligned with each other, and repeated parts that differ only in angle form fanned copies.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The annotation holds the registry name this model is registered under.
 */
@fModel(registryname = "plp:models/block/cluster_csp_50kva")
public class cluster_csp_50kva extends BlockModel {

	public cluster_csp_50kva(){
		// These must be set before any part is built, because each ModelRendererTurbo constructor
		// receives textureX and textureY as values; setting them later would leave the parts with
		// the old size.
		this.textureX = 256;
		this.textureY = 256;
		addToCreators("Unregistered Account");
		// Every part goes into this single list, so the whole model forms one group.
		TurboList First				 	 = new TurboList("cluster_csp_50kva");
		// These two cylinders share x and z and differ only in one size argument (8 versus 9) and
		// in pivot y (-16 versus -8).
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 11, 8, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -16F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 11, 9, 12, 0.5F, 0.5F, 4, null).setRotationPoint(0F, -8F, 1F).setRotationAngle(0F, 0F, 0F));
		// All 24 corner offsets are zero, so this and the next part are plain 2 by 2 by 5 boxes;
		// their pivots sit 7 apart in y (-13.5 and -6.5).
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -13.5F, 3.5F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-1F, -6.5F, 3.5F).setRotationAngle(0F, 0F, 0F));
		// This and the next box mirror each other: the -2.5, -0.5 and 1 corner offsets swap places
		// between the lists. With width 3, pivots at x -7 and 4 give spans -7 to -4 and 4 to 7,
		// symmetric about x 0.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, 1F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 1F, 0F).setRotationPoint(-7F, -16.5F, 0.5F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -0.5F, 0F).setRotationPoint(4F, -16.5F, 0.5F).setRotationAngle(0F, 0F, 0F));
		// Its pivot y of -17 is one unit above the cylinder at -16, and the Vec3f offset shifts
		// its far end by 0.5 in y.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 11, 1, 12, 0.5F, 0.35F, 5, new Vec3f(0F, 0.5F, 0F)).setRotationPoint(0F, -17F, 1F).setRotationAngle(0F, 0F, 0F));
		// This part, the next two and the one after the fanned parts share pivot (-3.5, -21, 4)
		// and angles (-10, 0, -10), so they tilt as one unit. Their y origins of 0, -1 and -1.25
		// stack them along that tilt; changing one part's pivot or angle alone would split it off.
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, -0.5F, 0F, 1, 5, 12, 1F, 1F, 4, null).setRotationPoint(-3.5F, -21F, 4F).setRotationAngle(-10F, 0F, -10F));
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, -1F, 0F, 1, 1, 12, 0.2F, 1F, 4, new Vec3f(0F, -0.5F, 0F)).setRotationPoint(-3.5F, -21F, 4F).setRotationAngle(-10F, 0F, -10F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, -1.25F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(-3.5F, -21F, 4F).setRotationAngle(-10F, 0F, -10F));
		// The same cylinder is repeated at y-angles 0, 40 and -40 about one pivot, giving three
		// copies fanned around the vertical axis.
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, 0F, -6F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, 0F, -6F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, 40F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, 0F, -6F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, -40F, 0F));
		// Each box and cylinder pair below is repeated at y-angles 0, 40 and -40, so one pair
		// follows each fanned arm above; the boxes pivot at y -13.75 and the cylinders at -13.5.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -7F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5F, 0F, 0F)).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -7F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 1F).setRotationAngle(0F, 40F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5F, 0F, 0F)).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, 40F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(-0.5F, 0F, -7F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -13.75F, 1F).setRotationAngle(0F, -40F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.5F, 1, 1, 12, 0.35F, 0.35F, 2, new Vec3f(-0.5F, 0F, 0F)).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, -40F, 0F));
		// These two cylinders at z 8.5 pivot at y -12.5 and -5.5, each one unit below the boxes at
		// -13.5 and -6.5.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -12.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -5.5F, 8.5F).setRotationAngle(0F, 0F, 0F));
		// Both parts pivot at y -9.5 and differ in z origin (-5.75 versus -6.25) and in size and
		// scale arguments.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, -5.75F, 1, 2, 12, 1.25F, 0.5F, 1, null).setRotationPoint(0F, -9.5F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(0F, 0F, -6.25F, 1, 2, 6, 0.5F, 0.5F, 1, null).setRotationPoint(0F, -9.5F, 1F).setRotationAngle(0F, 0F, 0F));
		// This part and the next take their texture from offset 64, 0 rather than the 192 column
		// used by most parts.
		First.add(new ModelRendererTurbo(First, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0F, -6.75F, 1, 2, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.25F, -0.5F, 0F, -0.25F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F).setRotationPoint(0F, -13.5F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 64, 0, textureX, textureY).addShapeBox(-0.25F, 0F, -6.5F, 1, 2, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.75F, 0F, 0F, -0.75F, 0F, 0F, -0.75F, -0.5F, 0F, -0.75F, -0.5F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -11.5F, 1F).setRotationAngle(0F, 0F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(0F, 4.5F, 0F, 1, 1, 12, 0.75F, 1F, 4, new Vec3f(0F, -0.5F, 0F)).setRotationPoint(-3.5F, -21F, 4F).setRotationAngle(-10F, 0F, -10F));
		// The seven parts below share y-angle 20 and an x offset of about -8 from pivot x 0. The
		// offset makes the rotation swing the assembly around the block's centre instead of
		// spinning it in place.
		First.add(new ModelRendererTurbo(First, 0, 64, textureX, textureY).addCylinder(-8F, 0F, 0F, 1, 4, 12, 1F, 1F, 4, new Vec3f(0F, 0.25F, 0F)).setRotationPoint(0F, -20F, 1F).setRotationAngle(0F, 20F, 0F));
		First.add(new ModelRendererTurbo(First, 0, 64, textureX, textureY).addCylinder(-8F, -1F, 0F, 1, 1, 12, 1F, 0.5F, 5, new Vec3f(0F, 0.5F, 0F)).setRotationPoint(0F, -20F, 1F).setRotationAngle(0F, 20F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 32, textureX, textureY).addCylinder(-8F, -1.25F, 0F, 1, 1, 12, 1.25F, 1F, 5, new Vec3f(0F, -0.25F, 0F)).setRotationPoint(0F, -20F, 1F).setRotationAngle(0F, 20F, 0F));
		// These two boxes pivot at y -15.5, between the cylinders at -16.5 and -15, and share
		// their angle of 20.
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(-8.5F, 0F, -0.25F, 4, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, -0.5F, 0F).setRotationPoint(0F, -15.5F, 1F).setRotationAngle(0F, 20F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addShapeBox(-5.75F, 0F, -0.25F, 1, 4, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(0F, -15.5F, 1F).setRotationAngle(0F, 20F, 0F));
		First.add(new ModelRendererTurbo(First, 0, 64, textureX, textureY).addCylinder(-8F, 0F, 0F, 1, 1, 12, 0.65F, 0.65F, 4, null).setRotationPoint(0F, -16.5F, 1F).setRotationAngle(0F, 20F, 0F));
		First.add(new ModelRendererTurbo(First, 192, 0, textureX, textureY).addCylinder(-8F, 0F, 0F, 1, 1, 12, 0.5F, 0.5F, 4, new Vec3f(0F, -0.5F, 0F)).setRotationPoint(0F, -15F, 1F).setRotationAngle(0F, 20F, 0F));
		// Without this call the parts built above belong to none of the model's groups.
		groups.add(First);
	}

}
