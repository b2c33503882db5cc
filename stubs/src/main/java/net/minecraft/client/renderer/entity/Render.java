/* Stand-in for Minecraft's Render: draws an entity with its texture; nothing is drawn here. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** renderManager */
	protected RenderManager field_76990_c;

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity){
		return null;
	}
}
