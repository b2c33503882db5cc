/*
 * Builds the plp:models/block/single_clamp block model as one TurboList, clmp_25kv, of unrotated
 * parts on a 256x256 sheet. It stacks tapered cylinders around X 0 and Z -3, adds two upright bars
 * with a side block and a wedge, and places two pairs of small cylinders toward negative X.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/single_clamp")
public class single_clamp extends BlockModel {

    public single_clamp(){
        textureX = 256;
        textureY = 256;
		this.addToCreators("Unregistered Account");

		TurboList clmp_25kv = new TurboList("clmp_25kv");
		// The same cylinder (radius 1, length 1, scale 2.4 to 1.0, top offset 0.5 on Y) is
		// repeated twice more below at Y -23.95 and -22.2, so only the rotation point sets them
		// apart.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1.0f, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.125f, -3.0f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1.0f, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -23.95f, -3.0f).setRotationAngle(0, 0, 0));
		// The first four corner offsets pull in 0.25 on X and Z, narrowing that end of the 1-wide
		// box to 0.5 while the other four corners stay flush.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -21.0f, -3.5f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 2, 12, 1.5f, 1.0f, 5, new Vec3f(0, -0.5f, 0)).setRotationPoint(0.0f, -22.95f, -3.0f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1.0f, 5, new Vec3f(0, 0.5f, 0)).setRotationPoint(0.0f, -22.2f, -3.0f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1.25f, 5, null).setRotationPoint(0.0f, -24.2f, -3.0f).setRotationAngle(0, 0, 0));
		// The two 1x3x1 bars start at X -1.25 and 0.25, so they span -1.25 to -0.25 and 0.25 to
		// 1.25, leaving a 0.5 gap centred on X 0.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-1.25f, -26.7f, -3.5f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(0.25f, -26.7f, -3.5f).setRotationAngle(0, 0, 0));
		// Starts at X 1.25, exactly where the second bar ends, so it sits flush against that bar.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -24.7f, -3.5f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 32, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 1, 0, 0, 0, -0.5f, 0, -1, -0.5f, 0, -1, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0).setRotationPoint(1.25f, -25.7f, -3.75f).setRotationAngle(0, 0, 0));
		// This cylinder and the next are matched by the two short cylinders after them at nearly
		// the same Y (-26.2, and -24.7 against -24.705). Each short cylinder is placed 0.25
		// further toward negative X.
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -26.2f, -3.0f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.25f, 0.25f, 3, new Vec3f(0.5f, 0, 0)).setRotationPoint(-1.75f, -24.7f, -3.0f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -26.2f, -3.25f).setRotationAngle(0, 0, 0));
		clmp_25kv.add(new ModelRendererTurbo(clmp_25kv, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 0.5f, 0.5f, 0, new Vec3f(0, 0, -0.5f)).setRotationPoint(-2.0f, -24.705f, -3.25f).setRotationAngle(0, 0, 0));
		this.groups.add(clmp_25kv);

    }

}
