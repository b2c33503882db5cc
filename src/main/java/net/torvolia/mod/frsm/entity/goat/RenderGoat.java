/*
 * Client-only renderer that draws the given model with the vanilla sheep texture.
 */
package net.torvolia.mod.frsm.entity.goat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGoat extends RenderLiving
{
	
	/**
	 * Points at the minecraft resource domain, so this texture comes from the base game assets.
	 */
	private static final ResourceLocation Your_Texture = new ResourceLocation("minecraft:textures/entity/sheep.png");

	public RenderGoat(ModelBase par1ModelBase, float par2)
	{
		// par2 is forwarded as the shadow size.
		super(par1ModelBase, par2);
	}
	
	/**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every entity gets this one texture; the argument is ignored.
        return Your_Texture;
    }
}
