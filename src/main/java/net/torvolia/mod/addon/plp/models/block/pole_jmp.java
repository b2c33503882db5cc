/*
 * Builds a pole model in four part lists: the same top cylinder and tilted arm as pole_ddnd, a
 * mirror of that arm on the other side of z 0, and a set of thin cylinders and small boxes named
 * pole_jmp. The texture size is set first because every part takes it at construction, and each
 * list is added to the inherited groups right after its parts are built. Parts that share a
 * texture offset, such as 192,0, draw from the same region of the 256 by 256 texture.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_jmp")
public class pole_jmp extends BlockModel {
	
	public pole_jmp(){
		super.textureX = 256;
		super.textureY = 256;
		super.addToCreators("Unregistered Account");
		super.gui_translate_y = -0.5f;
		TurboList poletop = new TurboList("poletop");
		poletop.add(new ModelRendererTurbo(poletop, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1f, 1f, 4, null).setRotationPoint(0, -16, 0).setRotationAngle(0, 0, 0));
		groups.add(poletop);
		// The poletop and pole_ddnd lists repeat the pole_ddnd model part for part, so an edit to
		// either model's arm must be copied to the other to keep them matching.
		TurboList pole_ddnd = new TurboList("pole_ddnd");
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -11.5f, -2.5f).setRotationAngle(0, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -3, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -7, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, -16, 1, 9, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, -15, 1, 7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(10, 0, 0));
		pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, -16, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
		groups.add(pole_ddnd);
		// This list mirrors the pole_ddnd arm across z 0: the angles become -10, and the cap
		// positions -3, -7 and -16 become 3, 7 and 16.
		TurboList pole_dbl_ddnd = new TurboList("pole_dbl_ddnd");
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, 3, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, 3, 1, 4, 12, 0.5f, 0.5f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, 7, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        // The long cylinders start at 7 and 8 instead of -16 and -15 and keep lengths 9 and 7.
        // Since 7+9=16 and 8+7=15, they cover the same spans as pole_ddnd's long cylinders, but on
        // the positive side.
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, 7, 1, 9, 12, 0.5f, 0.5f, 0, null).setRotationPoint(0, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 0, 64, textureX, textureY).addCylinder(0, 0, 8, 1, 7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0, 0, 16, 1, 1, 12, 0.75f, 0.75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        // Compared with the pole_ddnd box, its corner pairs one-two and three-four trade offsets,
        // as do five-six and seven-eight. Its pivot z of 0.5 with depth 2 spans 0.5 to 2.5, the
        // mirror of -2.5 to -0.5.
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0, 0, 0, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0).setRotationPoint(-0.5f, -11.5f, 0.5f).setRotationAngle(0, 0, 0));
        groups.add(pole_dbl_ddnd);
		TurboList pole_jmp = new TurboList("pole_jmp");
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 8, 12, 0.35f, 0.35f, 1, null).setRotationPoint(0, -22, -3).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 11, 12, 0.35f, 0.35f, 1, new Vec3f(0.0, 4.0, 0.0)).setRotationPoint(0, -22, -14).setRotationAngle(0, 0, 0));
		// The two length-10 cylinders at z -16 and 16 share y position -6 and argument 5. They
		// pass Vec3f values with z 2 and -2, opposite signs for opposite sides, and their pivots
		// differ slightly, y -12.5 versus -12.
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, -6, 0, 1, 10, 12, 0.35f, 0.35f, 5, new Vec3f(0.0, 0.25, 2.0)).setRotationPoint(0, -12.5f, -16).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 6, 12, 0.35f, 0.35f, 0, new Vec3f(0.0, 2.0, 0.0)).setRotationPoint(0, -22, 5).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, 0, 0, 1, 3, 12, 0.35f, 0.35f, 0, new Vec3f(0.0, 2.0, 0.0)).setRotationPoint(0, -20, 11).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addCylinder(0, -6, 0, 1, 10, 12, 0.35f, 0.35f, 5, new Vec3f(0, 0.0, -2.0)).setRotationPoint(0, -12, 16).setRotationAngle(0, 0, 0));
		// These boxes stack on y: this one pivots at -18.5 with height 2 and so ends at -16.5,
		// where the 5-high box below begins. That box has all-zero corner offsets, making it a
		// plain cuboid, and it ends at -11.5, the pivot y of the arm boxes.
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 1, 0, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, -0.25f, 0, -0.25f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -18.5f, 1.5f).setRotationAngle(0, 0, 0));
		// Four cylinders at x 0 and z 2 sit at pivot y -19.5, -20, -21.5 and -22, drawing from
		// texture offsets 192,64 and 192,96.
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1f, 1f, 4, null).setRotationPoint(0, -19.5f, 2).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2f, 1f, 5, new Vec3f(0.0, -0.5, 0.0)).setRotationPoint(0, -20, 2).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 64, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 2.4f, 1f, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0, -21.5f, 2).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 96, textureX, textureY).addCylinder(0, 0, 0, 1, 1, 12, 1.4f, 1f, 5, new Vec3f(0.0, 0.25, 0.0)).setRotationPoint(0, -22, 2).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).setRotationPoint(-0.5f, -16.5f, 1.5f).setRotationAngle(0, 0, 0));
		// The last two boxes are mirror images. Their widths of 1 at x -1.5 and 0.5 cover -1.5 to
		// -0.5 and 0.5 to 1.5, equal distances either side of x 0, and each adjacent corner pair
		// one-two, three-four, five-six and seven-eight trades offsets between them.
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 96, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, 0, -0.5f, 0, -0.25f, 0, 0, -0.25f, 0, 0, 0, -0.5f, 0, -0.5f, 0, 0, 0.25f, 0, 0, 0.25f, 0, 0, -0.5f, 0, 0).setRotationPoint(-1.5f, -22.25f, 1.0f).setRotationAngle(0, 0, 0));
		pole_jmp.add(new ModelRendererTurbo(pole_jmp, 192, 96, textureX, textureY).addShapeBox(0, 0, 0, 1, 1, 2, 0, -0.25f, 0, 0, 0, -0.5f, 0, 0, -0.5f, 0, -0.25f, 0, 0, 0.25f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0.25f, 0, 0).setRotationPoint(0.5f, -22.25f, 1.0f).setRotationAngle(0, 0, 0));
		groups.add(pole_jmp);
	}

}
