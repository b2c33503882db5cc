/*
 * Builds a static block model as one TurboList group of cylinders and shape boxes, registered
 * under the name in the @fModel annotation. The texture size is set first because every part is
 * created from textureX and textureY. Parts sharing the pivot (0, -24, -4) and a -12f tilt form
 * one slanted assembly. The other parts are unrotated and sit near z 10. The finished group is
 * appended to groups last.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h46_poly")
public class h46_poly extends BlockModel {
	
	public h46_poly(){
		// These fields must be set before any part is built, since each ModelRendererTurbo takes
		// them as its texture size.
		textureX = 256; textureY = 256;
		
		addToCreators("Unregistered Account");
	
    	this.gui_translate_y = -1f;
		
        TurboList H46_poly = new TurboList("H46_poly");
        
		// The tilted cylinders chain along their z offsets: -1 plus length 2 gives 1, 1 plus 2
		// gives 3, and 3 plus 10 gives 13, where the last short cylinder starts.
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 1f, 1f, 2f, 8, 1f, 1f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-12f, 0f, 00f));
		H46_poly.add(new ModelRendererTurbo(H46_poly,   0,  64,     textureX, textureY).addCylinder(0f, 0f, 3f, 1f,10f, 8, 0.85f, 0.85f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-12f, 0f, 00f));
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addCylinder(0f, 0f,13f, 1f, 2f, 8, 1f, 1f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-12f, 0f, 00f));
		H46_poly.add(new ModelRendererTurbo(H46_poly,   0,  64,     textureX, textureY).addCylinder(0f, 0f, 3.5f, 2f, 9f, 8, 0.75f,0.75f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-12f, 0f, 00f));
		
		// This box is not tilted, so it stays outside the slanted assembly even though it sits
		// close to it.
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addShapeBox(0f,0f,0f,2, 8, 4,0f,0f,0f,0f,0f,0f,0f, 0.5f,0f,0f, 0.5f,0f,0f, 0f,0f,0f,0f,0f,0f, 0.5f,0f,0f, 0.5f,0f,0f).setRotationPoint( -1f, -25f, 10.5f).setRotationAngle(0f, 0f, 0f));
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addShapeBox(0f,0f,0f,1, 1, 2,0f,0f,0f,0f,0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0.5f,0f,0f, 0.5f,0f,0f, 0f,0f,0f,0f,0f).setRotationPoint( -0.5f, -24f, -4f).setRotationAngle(-12f, 0f, 0f));
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addShapeBox(0f,0f,-1f,1, 1,1,0f,0f,0f,0f,0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f,0f,0f,0f, 0f,0.5f,0f,0f, 0.5f,0f).setRotationPoint( -0.5f, -24f, -4f).setRotationAngle(-12f, 0f, 0f));

		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addCylinder(0f,0f,-1f, 1f, 2f, 8, 0.5f,0.5f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-12f, 0f, 0f));
		
		// These two cylinders differ only in their y pivot, -23.5 and -18.5, so they stand 5 units
		// apart.
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 10f, 6, 0.65f, 0.65f, 0, null).setRotationPoint( 0f, -23.5f, 10f).setRotationAngle( 0f, 0f, 00f));
		H46_poly.add(new ModelRendererTurbo(H46_poly, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 10f, 6, 0.65f, 0.65f, 0, null).setRotationPoint( 0f, -18.5f, 10f).setRotationAngle( 0f, 0f, 00f));
		
        this.groups.add(H46_poly);
	}
    
}
