/*
 * Builds a longer variant of the same block model in two named groups. One is a rod tilted about
 * the X axis, with a bracket and two upright cylinders. The other is a brace tilted the other way,
 * with a top fitting. Compared with vbrace_138, the rod starts 16 further back, the brace reaches
 * to y -59 instead of -42, and the bracket cluster sits 3 lower in y. The constructor makes every
 * part, with textures from regions (192,0) and (0,64) of a 256 by 256 sheet.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/vbrace_161")
public class vbrace_161 extends BlockModel {

	public vbrace_161(){
		// Must be set before the parts below are built, because each one passes these sizes to its
		// texture mapping.
		textureX = 256;
        textureY = 256;
        this.addToCreators("Unregistered Account");
        // Scales the GUI view to 0.30, against 0.50 for vbrace_138, since this model's parts reach
        // further.
        this.gui_scale_x = 0.30F;
        this.gui_scale_y = 0.30F;
        this.gui_scale_z = 0.30F;
        
        TurboList H161_poly = new TurboList("H161_poly");
        // Rod parts share rotation point (0,-8,-36) and angle -12. Their z spans chain along the
        // rod: 1 to 4, 4 to 28, then 27 to 44 from the piece built further down, and the end piece
        // starts at 44.
        H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 1F, 1, 3, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4F, 1, 24, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 44F, 1, 5, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		// The inner layer runs 4.5 to 27.5, then 27.5 to 43.5 from the second piece added further
		// down.
		H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 2, 23, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		// Sits at y -2.5 rather than -5.5. The two cylinders after it, at -1 and 4, are also
		// shifted by 3 from the shorter variant.
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, -2.5F, 10.5F).setRotationAngle(0F, 0F, 0F));
		// x -0.5 with width 1 centres these boxes on the rod axis at x 0.
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -1F, 10F).setRotationAngle(0F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 4F, 10F).setRotationAngle(0F, 0F, 0F));
		
		H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27F, 1, 17, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		H161_poly.add(new ModelRendererTurbo(H161_poly, 0, 64, textureX, textureY).addCylinder(0F, 0F, 27.5F, 2, 16, 8, 1F, 1F, 0, null).setRotationPoint(0F, -8F, -36F).setRotationAngle(-12F, 0F, 0F));
		groups.add(H161_poly);
                
		TurboList vbraceList = new TurboList("vbrace_161");
		// Brace parts share rotation point (0,-8,-34) and angle 48. The core runs 3 to 21, 20 to
		// 40 and 39 to 57, each piece overlapping the one before by one unit.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 18, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 4.5F, 1, 16, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 20F, 1, 20, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		// The 1.25 radius sleeve covers 4.5 to 20.5, 19.5 to 38.5 and, further down, 38.5 to 55.5.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 19.5F, 1, 19, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		
		// The top fitting rises to y -59, 17 above vbrace_138's -42, to match the longer brace.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 8, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0, -59, 12).setRotationAngle(0F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 10, 1F, 1F, 2, null).setRotationPoint(-0.5F, -59, 12.5F).setRotationAngle(0F, 0F, 0F));
		
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 2, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		// End pieces start at z 57, where the core ends, and the longest of them runs 12 more.
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 57F, 1, 12, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		
		vbraceList.add(new ModelRendererTurbo(vbraceList, 192, 0, textureX, textureY).addCylinder(0F, 0F, 57F, 1, 1, 8, 1F, 1F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 39F, 1, 18, 8, 0.75F, 0.75F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		vbraceList.add(new ModelRendererTurbo(vbraceList, 0, 64, textureX, textureY).addCylinder(0F, 0F, 38.5F, 1, 17, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0, -8, -34).setRotationAngle(48F, 0F, 0F));
		groups.add(vbraceList);
	}
}
