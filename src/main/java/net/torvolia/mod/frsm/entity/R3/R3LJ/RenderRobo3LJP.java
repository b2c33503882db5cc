/*
 * Client-only renderer that draws a living entity with the model and shadow size it is given, and
 * always skins it with the one Robo3LP texture.
 */
package net.torvolia.mod.frsm.entity.R3.R3LJ;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRobo3LJP extends RenderLiving {
	/**
	 * One shared instance serves every entity this renderer draws.
	 */
	private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo3LP.png");

	public RenderRobo3LJP(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity argument is not read, so every entity gets this texture.
		return Your_Texture;
	}
}
