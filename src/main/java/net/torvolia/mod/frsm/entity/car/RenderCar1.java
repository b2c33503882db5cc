/*
 * Client-only renderer that draws whatever model it is given with one fixed texture from the frsm
 * asset domain.
 */
package net.torvolia.mod.frsm.entity.car;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCar1 extends RenderLiving
{
	
	private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/blocks/Car1D.png");

	public RenderCar1(ModelBase par1ModelBase, float par2)
	{
		// par2 is forwarded as the shadow size.
		super(par1ModelBase, par2);
	}
	
	/**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every entity gets this same texture; the argument is ignored.
        return Your_Texture;
    }
}
