/*
 * Builds a corner pole model in two part lists: the first holds the pole cylinder together with a
 * bracket and a stack leaning out along negative z, and the second repeats that stack turned a
 * quarter turn about the vertical axis, so the two arms leave the pole at right angles. Everything
 * is created in the constructor, and the body group is appended to the inherited group list first.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/pole_pcrnr")
public class pole_pcrnr extends BlockModel {
    
    public pole_pcrnr(){
		// Texture sizes must be assigned before any ModelRendererTurbo is constructed, since each
		// piece takes them as arguments.
		textureX = 256;
	    textureY = 256;
	    this.addToCreators("Unregistered Account");
	    
        TurboList pole_pddnd = new TurboList("pole_pddnd");
        // Unlike the open pole model, the pole body shares this group with the first arm instead
        // of having a group of its own.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 0, 0, textureX, textureY).addCylinder(0, 0, 0, 2, 16, 12, 1F, 1F, 4, null).setRotationPoint(0, -16, 0).setRotationAngle(0, 0, 0));
        // Bracket box 1 by 2 by 2 at z -2.5, with four corners pulled in by 0.5 on y so it tapers.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0).setRotationPoint(-0.5f, -11.5f, -2.5f).setRotationAngle(0, 0, 0));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-3, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,4, 12, .5f, .5f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-16, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(-0.5f, -11, 0).setRotationAngle(10, 0, 0));
        // Each tapered piece (scale 1.35 to 1, length 2) is followed by a 1.5-scale disc one unit
        // further out, here -10.5 then -11.5, whose top is offset by 0.25 on z and textured from
        // 192,64.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-10.5f, 1,2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));    
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0,0,-11.5f, 1,1, 12, 1.5f, 1.5f, 0, new Vec3f(0,0,0.25d)).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        //fcrows
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-16, 1,9, 12, .5f, .5f, 1, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        // Second taper and disc pair, placed 3.5 units beyond the first: -14 then -15.
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 0, textureX, textureY).addCylinder(0,0,-14, 1,2, 12, 1.35f, 1f, 0, null).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));    
        pole_pddnd.add(new ModelRendererTurbo(pole_pddnd, 192, 64, textureX, textureY).addCylinder(0,0,-15, 1,1, 12, 1.5f, 1.5f, 0, new Vec3f(0,0,0.25d)).setRotationPoint(0f, -11, 0).setRotationAngle(10, 0, 0));
        this.groups.add(pole_pddnd);

        // The second arm copies the first with a y angle of -90, and its positions follow the
        // quarter turn (x, z) to (-z, x); for example the bracket's (-0.5, -2.5) becomes (2.5,
        // -0.5), and the radius-1 pieces' rotation point (-0.5, 0) becomes (0, -0.5).
        TurboList pole_pcrnr_list = new TurboList("pole_pcrnr");
        //cantilever
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addShapeBox(0, 0, 0, 1, 2, 2, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0, 0, -0.5f, 0, 0, -0.5f, 0, 0, 0f, 0, 0, 0f, 0).setRotationPoint(2.5f, -11.5f, -0.5f).setRotationAngle(0, -90, 0));
        // The x angle stays 10, so this arm leans by the same amount, now combined with the -90
        // turn.
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-3, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(0f, -11, -0.5f).setRotationAngle(10, -90, 0));
        // The thinner rods and the taper and disc pieces use rotation point (0.5, -11, 0), not the
        // (0, -11, 0) of the first arm.
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,4, 12, .5f, .5f, 1, null).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-16, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(0f, -11, -0.5f).setRotationAngle(10, -90, 0));
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-7, 1,1, 12, .75f, .75f, 2, null).setRotationPoint(0f, -11, -0.5f).setRotationAngle(10, -90, 0));
        // Taper and disc pairs here sit half a unit closer to the pole than in the first arm: -10
        // and -11 against -10.5 and -11.5, and -13.5 and -14.5 against -14 and -15.
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-10f, 1,2, 12, 1.35f, 1f, 0, null).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));    
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 64, textureX, textureY).addCylinder(0,0,-11, 1,1, 12, 1.5f, 1.5f, 0, new Vec3f(0,0,0.25d)).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));
        //fcrows
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-16, 1,9, 12, .5f, .5f, 1, null).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 0, textureX, textureY).addCylinder(0,0,-13.5f, 1,2, 12, 1.35f, 1f, 0, null).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));    
        pole_pcrnr_list.add(new ModelRendererTurbo(pole_pcrnr_list, 192, 64, textureX, textureY).addCylinder(0,0,-14.5f, 1,1, 12, 1.5f, 1.5f, 0, new Vec3f(0,0,0.25d)).setRotationPoint(.5f, -11, 0).setRotationAngle(10, -90, 0));
        // Appended after the body group, so the group list holds the body with its first arm, then
        // the turned arm.
        this.groups.add(pole_pcrnr_list);
    }
}
