/*
 * Builds a pole block model from cylinders and tapered boxes, sorted into three named part lists:
 * the pole body, a leaning stack with its bracket on the negative z side, and a mirrored stack
 * with its own bracket on the positive z side. All geometry is created once in the constructor and
 * appended to the inherited group list in that order.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

/**
 * Registration happens through this annotation, with the registry name given here, rather than
 * through code in the class.
 */
@fModel(registryname = "plp:models/block/pole_open")
public class pole_open extends BlockModel {
    
    public pole_open(){
		// Both sizes must be set before the first ModelRendererTurbo is made, because every piece
		// below receives textureX and textureY as constructor arguments; the UV origins used later
		// (0,0, 192,0 and 0,64) all fall inside this 256 by 256 sheet.
		textureX = 256;
	    textureY = 256;
	    this.addToCreators("Unregistered Account");
	    gui_translate_y = -0.5f;
	    
        TurboList poletop = new TurboList("poletop");
        // The body is a single cylinder of radius 2 and length 16 with 12 segments, with its
        // rotation point at y -16 and no rotation.
        poletop.add(new ModelRendererTurbo(poletop, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1F, 1F, 4, null).setRotationPoint(0, -16, 0).setRotationAngle(0, 0, 0));
        this.groups.add(poletop);

        // Every cylinder in this group shares a rotation point at y -11 and an x angle of 10, so
        // the whole stack leans as one; their z values keep them on the negative side, from -3 out
        // to -16.
        TurboList pole_ddnd = new TurboList("pole_ddnd");
        //cantilever L
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0).setRotationPoint(-0.5f, -11.5f, -2.5f).setRotationAngle(0, 0, 0));
        // Pieces of radius 1 and length 1 use rotation point x -0.5, while the thinner rods use x
        // 0.
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,-3, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,4, 12, .5f, .5f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0,0,-16, 1,9, 12, .5f, .5f, 0, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 0, 64, textureX, textureY).addCylinder(0,0,-15, 1,7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        pole_ddnd.add(new ModelRendererTurbo(pole_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,-16, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));    
        this.groups.add(pole_ddnd);

        // Mirror of the previous group across z = 0, with the angle flipped from 10 to -10; each
        // piece starts at its counterpart's negated far end, for example -7 plus length 4 reaches
        // -3, so the copy starts at 3.
        TurboList pole_dbl_ddnd = new TurboList("pole_dbl_ddnd");
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,3, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,3, 1,4, 12, .5f, .5f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,7, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        // The length-9 rod on the other side runs from -16 to -7, so this one starts at 7;
        // likewise the length-7 rod's -15 plus 7 gives -8, hence the start at 8 below.
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 0, 64, textureX, textureY).addCylinder(0,0,7, 1,9, 12, .5f, .5f, 0, null).setRotationPoint(0f, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 0, 64, textureX, textureY).addCylinder(0,0,8, 1,7, 12, 1.25f, 1.25f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(-10, 0, 0));
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addCylinder(0,0,16, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(-10, 0, 0));
        //cantilever R
        pole_dbl_ddnd.add(new ModelRendererTurbo(pole_dbl_ddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, 0f, 0, 0, 0f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0, 0, -0.5f, 0, 0, -0.5f, 0).setRotationPoint(-0.5f, -11.5f, 0.5f).setRotationAngle(0, 0, 0));

        // The right bracket box spans z 0.5 to 2.5, mirroring the left one's -2.5 to -0.5, and its
        // -0.5 y corner offsets sit on the other four corners, so its taper faces the opposite
        // way.
        this.groups.add(pole_dbl_ddnd);
    }
}
