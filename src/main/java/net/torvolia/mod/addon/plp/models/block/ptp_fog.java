package net.torvolia.mod.addon.plp.models.block;

import net.torvolia.lib.common.math.Vec3f;
import net.torvolia.lib.mc.api.registry.fModel;
import net.torvolia.lib.tmt.ModelRendererTurbo;
import net.torvolia.mod.fvtm.model.BlockModel;
import net.torvolia.mod.fvtm.model.TurboList;

@fModel(registryname = "plp:models/block/ptp_fog")
public class ptp_fog extends BlockModel {
	
	public ptp_fog(){
		textureX = 256;
		textureY = 256;
		this.addToCreators("Unregistered Account");
		// This pole gets its own "clipboard" group, added to groups before ptp_fog, so group order
		// puts it first.
		TurboList clipboard = new TurboList("clipboard");
		clipboard.add(new ModelRendererTurbo(clipboard, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 16, 12, 1F, 1F, 4, null).setRotationPoint(0F, -16F, 0F).setRotationAngle(0F, 0F, 0F));
		groups.add(clipboard);
		TurboList ptp_fog = new TurboList("ptp_fog");
		// x=-0.5 with width 1 centres this box on x=0. The tapered box at y -22 below relies on the
		// same centring.
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -20F, 1.5F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 0, 0, textureX, textureY).addCylinder(0F, 0F, 0F, 2, 4, 12, 1F, 1F, 4, null).setRotationPoint(0F, -20F, 0F).setRotationAngle(0F, 0F, 0F));
		// The rings stack in pairs, 0.25 apart, with matching radii. The 2.4 to 2.3 ring at
		// -24.375 meets this one (2.3 to 1) at -24.625. The 2.2 to 2.1 and 2.1 to 1 rings sit
		// at -23 and -23.25. The 2 to 1.9 and 1.9 to 0.8 rings sit at -23.75 and -24.
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.3F, 1F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -24.625F, 2F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.4F, 1F, 5, new Vec3f(0D, 0.25D, 0D)).setRotationPoint(0F, -24.75F, 2F).setRotationAngle(0F, 0F, 0F));
		// Mirrors the x=0.5 box below. Width 1 at x=-1.5 and x=0.5 gives -1.5 to -0.5 and 0.5 to
		// 1.5, symmetric about x=0, and the corner offsets are swapped between the two.
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F).setRotationPoint(-1.5F, -25F, 1F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, -0.25F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.25F, 0F, 0F).setRotationPoint(0.5F, -25F, 1F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.4F, 2.3F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -24.375F, 2F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.1F, 1F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -23.25F, 2F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2.2F, 2.1F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -23F, 2F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 1.9F, 0.8F, 5, new Vec3f(0D, 0.5D, 0D)).setRotationPoint(0F, -24F, 2F).setRotationAngle(0F, 0F, 0F));
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 32, textureX, textureY).addCylinder(0F, 0F, 0F, 1, 1, 12, 2F, 1.9F, 5, new Vec3f(0D, 0.75D, 0D)).setRotationPoint(0F, -23.75F, 2F).setRotationAngle(0F, 0F, 0F));
		// The first four corners are pulled in 0.25 on x and z, narrowing that end from 1 to 0.5.
		ptp_fog.add(new ModelRendererTurbo(ptp_fog, 192, 0, textureX, textureY).addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F).setRotationPoint(-0.5F, -22F, 1.5F).setRotationAngle(0F, 0F, 0F));
		groups.add(ptp_fog);
	}
	
}
