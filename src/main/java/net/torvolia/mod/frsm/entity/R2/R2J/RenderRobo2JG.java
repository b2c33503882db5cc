/*
 * Draws entities through RenderLiving, passing the constructor's model and size unchanged to the
 * superclass and supplying one fixed texture.
 */
package net.torvolia.mod.frsm.entity.R2.R2J;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRobo2JG extends RenderLiving
{
    /**
     * Resolves to domain frsm and path textures/entity/Robo2JG.png. It is built once and shared by
     * every instance.
     */
    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo2JG.png");

    public RenderRobo2JG(RenderManager prenderManager, ModelBase par2ModelBase, float prenderSize)
    {
        super(prenderManager, par2ModelBase, prenderSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Your_Texture;
    }
}
