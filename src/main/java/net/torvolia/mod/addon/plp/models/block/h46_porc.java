/*
 * Builds a static block model with the same layout as h46_poly, as one TurboList group registered
 * through @fModel. The texture size is set before any part, because each part reads it. Parts
 * sharing the pivot (0, -24, -4) are tilted by -8f rather than -12f, and the middle cylinders take
 * texture offset (192, 32). The unrotated parts sit one unit lower in y value than in h46_poly.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/h46_porc")
public class h46_porc extends BlockModel {
	
	public h46_porc(){
		textureX = 256; textureY = 256;
		
		addToCreators("Unregistered Account");
	
    	this.gui_translate_y = -1f;
		
        TurboList h46_porc = new TurboList("h46_porc");

		// The offsets chain with the lengths: the cylinder at -1 with length 3 ends at 2, this one
		// with length 1 ends at 3, and the next with length 10 ends at 13, where the length-5
		// cylinder begins.
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 2f, 1f, 1f,  8, 1.5f,  1.5f,  0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-8f, 0f, 00f));
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,  32,     textureX, textureY).addCylinder(0f, 0f, 3f, 1f,10f,  8, 1.25f, 1.25f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-8f, 0f, 00f));
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addCylinder(0f, 0f,13f, 1f, 5f,  8, 1.5f,  1.5f,  0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-8f, 0f, 00f));
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,  32,     textureX, textureY).addCylinder(0f, 0f, 3.5f, 2f, 9f,  8, 1.25f, 1.25f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-8f, 0f, 00f));
		
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addShapeBox(0f,0f,0f,2, 8, 4,0f,0f,0f,0f,0f,0f,0f, 0.5f,0f,0f, 0.5f,0f,0f, 0f,0f,0f,0f,0f,0f, 0.5f,0f,0f, 0.5f,0f,0f).setRotationPoint( -1f, -26f, 10.5f).setRotationAngle(0f, 0f, 0f));
		// Its z origin is 1, where h46_poly uses 0, while the box after it keeps -1.
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addShapeBox(0f,0f,1f,1, 1, 2,0f,0f,0f,0f,0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0.5f,0f,0f, 0.5f,0f,0f, 0f,0f,0f,0f,0f).setRotationPoint( -0.5f, -24f, -4f).setRotationAngle(-8f, 0f, 0f));
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addShapeBox(0f,0f,-1f,1, 1, 2,0f,0f,0f,0f,0f,0f,0f, 0f,0f,0f, 0f,0f,0f, 0f,0f,0f,0f,0f,0f, 0f,0.5f,0f,0f, 0.5f,0f).setRotationPoint( -0.5f, -24f, -4f).setRotationAngle(-8f, 0f, 0f));
		
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addCylinder(0f,0f,-1f, 1f, 3f, 8, 0.5f,0.5f, 0, null).setRotationPoint( 0f, -24f, -4f).setRotationAngle(-8f, 0f, 0f));
		
		// The pivots at -24.5 and -19.5 keep the same 5-unit gap as in h46_poly.
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 10f, 6, 0.65f, 0.65f, 0, null).setRotationPoint( 0f, -24.5f, 10f).setRotationAngle( 0f, 0f, 00f));
		h46_porc.add(new ModelRendererTurbo(h46_porc, 192,   0,     textureX, textureY).addCylinder(0f, 0f, 0f, 1f, 10f, 6, 0.65f, 0.65f, 0, null).setRotationPoint( 0f, -19.5f, 10f).setRotationAngle( 0f, 0f, 00f));
		
        this.groups.add(h46_porc);
	}
    
}
