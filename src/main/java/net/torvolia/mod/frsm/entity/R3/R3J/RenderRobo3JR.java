/*
 * Draws an entity on the client with the supplied model and one fixed texture.
 */
package net.torvolia.mod.frsm.entity.R3.R3J;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRobo3JR extends RenderLiving
{
	private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo3JR.png");

	public RenderRobo3JR (ModelBase model, float f)
	{
		super(model, f);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Returns the same texture whatever entity is passed, so the argument is not consulted.
		return Your_Texture;
	}

}
