/*
 * Client renderer that draws a living entity with the model passed to its constructor and skins
 * every entity it draws with one fixed texture.
 */
package net.torvolia.mod.frsm.entity.R3.R3M;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRobo3MP extends RenderLiving {
	/**
	 * Resolves to assets/frsm/textures/entity/Robo3MP.png; it is built once and shared by every
	 * instance of this renderer.
	 */
	private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo3MP.png");
	
	public RenderRobo3MP(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.Your_Texture;
    }
}
