/*
 * Builds a static block model made of seventeen textured parts. The parts come from TMT cylinders
 * and shape boxes, are gathered into one TurboList, and that list is added to the inherited
 * groups. The annotation ties the class to its registry name. All the work happens in the
 * constructor, so each new instance rebuilds the same geometry.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * The registry name given here is the key the model is filed under, not the class name.
 */
@fModel(registryname = "plp:models/block/dbl_br69_mpt")
public class dbl_br69_mpt extends BlockModel {

	public dbl_br69_mpt(){
		// Every part below reads textureX and textureY when it is built, so these must be set
		// first. Both UV origins in use, (128, 32) and (192, 0), lie inside this 256 by 256 sheet.
		this.textureX = 256;
		this.textureY = 256;
		this.addToCreators("Unregistered Account");
		// Only one group is made, so the whole model is drawn as one unit.
		TurboList list;
		list = new TurboList("dbl_br69_mpt");
		// This part and the next seven form one assembly at z = -4.5, stacked downward from y =
		// -24.5 to y = -17.5. Each part's rotation angle is zero, so the rotation point works only
		// as a position.
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.5f, 0.45f, 5,new Vec3f(0d,0.5d,0d)).setRotationPoint(4, -23, -4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.45f, 0.125f, 5,null).setRotationPoint(4, -23.5f, -4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 4, 3, 12, 0.8f, 0.5f, 5,null).setRotationPoint(4, -22.5f, -4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 3, 2, 12, 0.75f, 0.5f, 5,new Vec3f(0d,-0.5d,0d)).setRotationPoint(4, -19, -4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 3, 1, 12, 0.7f, 0.55f, 5,null).setRotationPoint(4, -24, -4.5f).setRotationAngle(0, 0, 0));
		// This part and its twin at z = 3 sit 1.5 below their set's z (-4.5 - 1.5 = -6 and 4.5 -
		// 1.5 = 3), unlike the other cylinders.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.75f, 0,null).setRotationPoint(4, -24, -6f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0,0,0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(3, -24.5f, -5.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.5f, 5,null).setRotationPoint(4, -17.5f, -4.5f).setRotationAngle(0, 0, 0));
		// This part and the next seven repeat the first assembly with identical shapes and UVs,
		// moved to z = 4.5.
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.5f, 0.45f, 5,new Vec3f(0d,0.5d,0d)).setRotationPoint(4, -23, 4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 8, 1, 12, 0.45f, 0.125f, 5,null).setRotationPoint(4, -23.5f, 4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 4, 3, 12, 0.8f, 0.5f, 5,null).setRotationPoint(4, -22.5f, 4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 128, 32, textureX, textureY).addCylinder(0, 0, 0, 3, 2, 12, 0.75f, 0.5f, 5,new Vec3f(0d,-0.5d,0d)).setRotationPoint(4, -19, 4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 3, 1, 12, 0.7f, 0.55f, 5,null).setRotationPoint(4, -24, 4.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.75f, 0,null).setRotationPoint(4, -24, 3).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0,0,0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(3, -24.5f, 3.5f).setRotationAngle(0, 0, 0));
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.75f, 0.5f, 5,null).setRotationPoint(4, -17.5f, 4.5f).setRotationAngle(0, 0, 0));
		// This box is 12 deep and starts at z = -6, so it spans z -6 to 6 under both assemblies.
		list.add(new ModelRendererTurbo(list, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 2, 1, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0,0,0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(3, -15.5f, -6f).setRotationAngle(0, 0, 0));
		// The list is added to groups only after every part is in it.
		groups.add(list);
	}

}
