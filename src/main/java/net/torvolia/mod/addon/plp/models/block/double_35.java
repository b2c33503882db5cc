/*
 * Builds a static block model from two TurboLists of matching parts, each added to the inherited
 * groups collection in turn. The second list repeats the first part for part, but every z position
 * moves by 6: from 3 to -3 for the cylinders and from 2 to -4 for the boxes. This places the two
 * stacks side by side along z. No part is rotated, and all parts map against one 256 by 256
 * texture sheet.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/double_35")
public class double_35 extends BlockModel {
	
	public double_35(){
		// These sizes are set before the lists below because each part's constructor is passed
		// textureX and textureY.
		this.textureX = 256; this.textureY = 256;
		
		this.addToCreators("Unregistered Account");

		// Every cylinder in this list sits at z 3 and both boxes at z 2. The box z is 1 lower, so
		// a depth of 2 spans 2 to 4 and is centred on the cylinders' z = 3.
		TurboList post_35_double = new TurboList("post_35_double");
		
		// Every cylinder here uses 12 for the sixth argument and 5 for the ninth. Only the part at
		// y -20.5 takes the (192, 0) texture origin; the rest take (192, 32).
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 6, 12, 1.75f, 1.75f, 5, null).setRotationPoint(0F, -27F, 3F).setRotationAngle(0F, 0F, 0F));
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.25f, 1f, 5, null).setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));
		// The two boxes sit at x -1.5 and 0.5 and are each 1 wide, so they cover -1.5 to -0.5 and
		// 0.5 to 1.5. That puts them at equal distances either side of x = 0 with a gap between.
		// Their corner offsets swap the -0.5 and -0.25 slots to match.
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -28.5F, 2F).setRotationAngle(0F, 0F, 0F));
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -28.5F, 2F).setRotationAngle(0F, 0F, 0F));
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5f, 1.5f, 5, null).setRotationPoint(0F, -20.5F, 3F).setRotationAngle(0F, 0F, 0F));
		// The last argument here is a Vec3f with y -0.5. The next cylinder uses +0.5 together with
		// the unequal scales 1.75 and 1.
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.25f, 1.25f, 5, new Vec3f(0,-0.5,0)).setRotationPoint(0F, -21F, 3F).setRotationAngle(0F, 0F, 0F));
		post_35_double.add(new ModelRendererTurbo(post_35_double, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.75f, 1f, 5, new Vec3f(0,0.5,0)).setRotationPoint(0F, -28F, 3F).setRotationAngle(0F, 0F, 0F));
		
		groups.add(post_35_double);
		

		// This list copies the one above with z 3 replaced by -3 and z 2 replaced by -4. A change
		// to a part in one list needs the same change in the other, or the two stacks stop
		// matching.
		TurboList post_35_xarm = new TurboList("post_35_xarm");
		
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 6, 12, 1.75f, 1.75f, 5, null).setRotationPoint(0F, -27F, -3F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.25f, 1f, 5, null).setRotationPoint(0F, -28F, -3F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -28.5F, -4F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -28.5F, -4F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.5f, 1.5f, 5, null).setRotationPoint(0F, -20.5F, -3F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.25f, 1.25f, 5, new Vec3f(0,-0.5,0)).setRotationPoint(0F, -21F, -3F).setRotationAngle(0F, 0F, 0F));
		post_35_xarm.add(new ModelRendererTurbo(post_35_xarm, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.75f, 1f, 5, new Vec3f(0,0.5,0)).setRotationPoint(0F, -28F, -3F).setRotationAngle(0F, 0F, 0F));
		
		// It is added after post_35_double, so the groups collection receives the two lists in
		// that order.
		groups.add(post_35_xarm);
		
	}

}
