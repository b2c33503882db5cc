/*
 * Builds a static block model entirely in its constructor from two named groups of cylinders. Each
 * part gets a rotation point and a tilt about the X axis. Each group is filled with its parts
 * before it is appended to the inherited groups list.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/xarm_ddnd_dbl")
public class xarm_ddnd_dbl extends BlockModel {
	
	public xarm_ddnd_dbl(){
		// Keep these assignments before the first part is created. Every ModelRendererTurbo below
		// is constructed with textureX and textureY as they are at that moment, so parts built
		// earlier would not get 256 by 256.
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		
		TurboList ddnd_dbl = new TurboList("ddnd_dbl");

				// All four parts share the pivot (y 5, z -7) and a 12 degree X tilt, so the group
				// leans as one piece. The two 0.75-scaled short pieces sit at z offsets -9 and 0,
				// which differ by exactly the 9-unit length of the thin cylinder that starts at
				// -9.
				ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 192, 0, textureX, textureY).addCylinder(0F, 0F, -9F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, -7F).setRotationAngle(12F, 0F, 0F));ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, -7F).setRotationAngle(12F, 0F, 0F));ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 0, 64, textureX, textureY).addCylinder(0F, 0F, -9F, 1F, 9F, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, 5F, -7F).setRotationAngle(12F, 0F, 0F));ddnd_dbl.add(new ModelRendererTurbo(ddnd_dbl , 0, 64, textureX, textureY).addCylinder(0F, 0F, -8F, 1F, 7F, 12, 1.25F, 1.25F, 0, null).setRotationPoint(0F, 5F, -7F).setRotationAngle(12F, 0F, 0F));
		
				groups.add(ddnd_dbl);
		
		TurboList xarm_ddnd = new TurboList("xarm_ddnd");

				// Same building blocks as ddnd_dbl, but the pivot is at z 0 and the tilt is -10
				// degrees. Both groups share height y 5 and lean the opposite way from each other.
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1F, 7F, 12, 0.5F, 0.5F, 1, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 7F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 0, 64, textureX, textureY).addCylinder(0F, 0F, 7F, 1F, 9F, 12, 0.5F, 0.5F, 0, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 0, 64, textureX, textureY).addCylinder(0F, 0F, 8F, 1F, 7F, 12, 1.25F, 1.25F, 1, null).setRotationPoint(0F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
				xarm_ddnd.add(new ModelRendererTurbo(xarm_ddnd , 192, 0, textureX, textureY).addCylinder(0F, 0F, 16F, 1F, 1F, 12, 0.75F, 0.75F, 2, null).setRotationPoint(-0.5F, 5F, 0F).setRotationAngle(-10F, 0F, 0F));
		
				// Groups enter the inherited list in the order they are added here, ddnd_dbl first
				// and then this one.
				groups.add(xarm_ddnd);
		
	}
	
}
