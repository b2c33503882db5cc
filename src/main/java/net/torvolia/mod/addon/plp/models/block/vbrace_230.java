/*
 * Builds a two-group block model in its constructor. It sets the 256 by 256 texture sheet size, a
 * creator credit and the GUI scale factors, then fills a group named H230_poly and a second group
 * named vbrace_230 with cylinders and boxes, and appends each group to the inherited groups list.
 * Each part is a ModelRendererTurbo set up by chained calls that each return the same renderer, so
 * its shape, pivot and angle are fixed in one expression before it joins a group.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/vbrace_230")
public class vbrace_230 extends BlockModel {

	public vbrace_230(){
		
		
		// These are set before any part is built because each ModelRendererTurbo below receives
		// textureX and textureY as constructor arguments. Changing the fields later would not
		// reach parts that already exist.
		this.textureX = 256;
		this.textureY = 256;

		this.addToCreators("Unregistered Account");
		
		// The same factor of 0.3 is used on all three axes, so the axes are scaled alike.
		this.gui_scale_x = 0.3F;
		this.gui_scale_y = 0.3F;
		this.gui_scale_z = 0.3F;
		
		// Eleven of this group's fourteen parts pivot at y -8, z -52 with an X rotation of -12, so
		// their z offsets from -1 to 60 line them up along one tilted axis. The other three have
		// their own pivots and no rotation.
		TurboList H230_poly = new TurboList("H230_poly");
			// Texture offset (192, 0) starts three quarters of the way across the 256-wide sheet
			// (192 / 256 = 0.75). The long shafts use (0, 64), which starts a quarter of the way
			// down (64 / 256 = 0.25).
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 1F, 1, 3, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4F, 1, 24, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 60F, 1, 5, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			// This radius-2 shaft starts half a unit after the radius-1 shaft at z 4 and is one
			// unit shorter, so it ends half a unit sooner (4.5 + 23 = 27.5 against 4 + 24 = 28).
			// The same pairing is repeated at z 27 and 27.5 and at z 50 and 50.5.
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 2, 23, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			// This box has its own pivot and zero rotation, so it does not follow the -12 tilt of
			// the shafts.
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4,  0F,0F,0F,  0F,0F,0F,  0F,0.5F,0F,  0F,0.5F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0.5F,0F,0F,  0.5F,0F,0F).setRotationPoint(-1F, 1.5F, 10.5F).setRotationAngle(0F, 0F, 0F));
			// This box and the next are pivoted 0.5 lower in x than the cylinders. With a width of
			// 1 they span x -0.5 to 0.5, centred on the cylinders' axis, and they keep the same
			// -12 tilt.
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2,  0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0.5F,0F,  0F,0.5F,0F,  0F,0F,0F,  0F,0F,0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 1,  0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0F,0F,  0F,0.5F,0F,  0F,0.5F,0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			// This cylinder and the next differ only in pivot height, 3 against 8, so they sit 5
			// units apart on the same untilted axis.
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 3F, 10F).setRotationAngle(0F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 8F, 10F).setRotationAngle(0F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27F, 1, 24, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27.5F, 2, 23, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 50F, 1, 10, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));
			H230_poly.add(new ModelRendererTurbo(H230_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 50.5F, 2, 9, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-12F, 0F, 0F));

			this.groups.add(H230_poly);
			
		// Most parts here pivot at y -8, z -50 with an X rotation of 48. That pivot is two units
		// further along z than the first group's, and its angle differs by 60 (48 - (-12) = 60).
		// The two parts pivoted near y -77, z 12 have no rotation.
		TurboList vbrace_230 = new TurboList("vbrace_230");
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 0, 64, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 24, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 1, 22, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 0, 64, textureX, textureY).addCylinder(0F, 0F, 26.5F, 1, 24, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -77F, 12F).setRotationAngle(0F, 0F, 0F));
			// This cylinder passes 2 as the base direction where every other cylinder here passes
			// 0, so it is laid along a different axis. Its pivot sits half a unit from the
			// cylinder above in both x and z.
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 10, 1F, 1F, 2, null).setRotationPoint(-0.5F, -77F, 12.5F).setRotationAngle(0F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			// This cylinder and the next both start at z offset 75. This one is 18 long with
			// radius 0.5; the next is only 1 long with radius 1.
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 75F, 1, 18, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 192, 0, textureX, textureY).addCylinder(0F, 0F, 75F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 0, 64, textureX, textureY).addCylinder(0F, 0F, 51F, 1, 24, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));
			// This wider shaft ends at 50.5 + 23 = 73.5, inside the thinner one above it, which
			// ends at 51 + 24 = 75. It follows the same inset pattern as the pairs at z 3 and 4.5
			// in this group.
			vbrace_230.add(new ModelRendererTurbo(vbrace_230, 0, 64, textureX, textureY).addCylinder(0F, 0F, 50.5F, 1, 23, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -50F).setRotationAngle(48F, 0F, 0F));

			// This group is appended after H230_poly, so groups holds the two in that order.
			this.groups.add(vbrace_230);

		
	}
	


}
