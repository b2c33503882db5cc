/*
 * Builds a block model as a tilted run of TMT cylinders that share the pivot (0, -8, -52) and a -8
 * X rotation, all kept in one TurboList. The radius-2 sections are broken by two three-ring
 * collars, and some cylinders take a z top offset or the other direction value. A shape box and
 * two small cylinders sit untilted near z 10. The group is appended to the inherited groups only
 * after every part is added.
 */
package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname="plp:models/block/h230_porc")
public class h230_porc extends BlockModel {

	public h230_porc(){
        // These must be set before the parts below, whose constructors take these fields as the
        // sheet size.
        this.textureX = 256;
        this.textureY = 256;
        this.addToCreators("Unregistered Account");

	TurboList h230_bporc = new TurboList("h230_bporc");

	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 2F, 1, 1, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  // The radius-1 core runs from 3 to 28 (3 + 25). A later section runs 48.5 + 17 = 65.5, and
	  // the end cap at 58.5 + 8 = 66.5 covers its end.
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3F, 1, 25, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 58.5F, 1, 8, 8, 1.5F, 1.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  // Vec3f(0, 0, 0.5) is passed as the top offset, where plain cylinders pass null, so the far
	  // end is displaced 0.5 on z. The section runs 3.5 + 16 = 19.5, just before the collar at 20.
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 3.5F, 2, 16, 8, 1.25F, 1.25F, 0, new Vec3f(0D, 0D, 0.5D)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  // The pivot y is -3 here. The two small cylinders below sit at -1.5 and 3.5, five apart.
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 2, 8, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F).setRotationPoint(-1F, -3F, 10.5F).setRotationAngle(0F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addShapeBox(0F, 0F, -1F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F).setRotationPoint(-0.5F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, -1F, 1, 3, 8, 0.5F, 0.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));

	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, -1.5F, 10F).setRotationAngle(0F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 10, 6, 0.65F, 0.65F, 0, null).setRotationPoint(0F, 3.5F, 10F).setRotationAngle(0F, 0F, 0F));

	  // This section pairs direction 1 with a -0.5 z top offset, where the section at 3.5 pairs
	  // direction 0 with +0.5.
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 23.5F, 2, 16, 8, 1.25F, 1.25F, 1, new Vec3f(0D, 0D, -0.5D)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  // This collar is three one-long rings at z 20, 21 and 22. The outer two scale from 1.5 to
	  // 2.5 with opposite direction values, 0 and 1, so they taper in opposite senses around the
	  // middle ring held at 2.5. The collar at 39.5, 40.5 and 41.5 repeats this pattern.
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 20F, 1, 1, 8, 1.5F, 2.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 22F, 1, 1, 8, 1.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 21F, 1, 1, 8, 2.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 48.5F, 1, 17, 8, 1.25F, 1.25F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 32, textureX, textureY).addCylinder(0F, 0F, 43F, 2, 15, 8, 1.25F, 1.25F, 1, new Vec3f(0D, 0D, -0.5D)).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 39.5F, 1, 1, 8, 1.5F, 2.5F, 0, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 41.5F, 1, 1, 8, 1.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  h230_bporc.add(new ModelRendererTurbo(h230_bporc, 192, 0, textureX, textureY).addCylinder(0F, 0F, 40.5F, 1, 1, 8, 2.5F, 2.5F, 1, null).setRotationPoint(0F, -8F, -52F).setRotationAngle(-8F, 0F, 0F));
	  
      this.groups.add(h230_bporc);
	}
  
}
