/* Stand-in for Minecraft's RenderLiving: draws a living entity with its model (1.7.10 and 1.8 constructors); nothing is drawn here. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	/** mainModel */
	protected ModelBase field_77045_g;
	/** shadowSize */
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize){
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize){
		this(model, shadowSize);
		this.field_76990_c = manager;
	}
}
