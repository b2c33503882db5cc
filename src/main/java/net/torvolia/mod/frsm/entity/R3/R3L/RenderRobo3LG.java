/*
 * A client-only renderer that passes its model and shadow to RenderLiving and textures every
 * entity with Robo3LG.png.
 */
package net.torvolia.mod.frsm.entity.R3.R3L;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRobo3LG extends RenderLiving
{
    /**
     * Built once per class, in the frsm domain, and shared by all instances.
     */
    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo3LG.png");
    public RenderRobo3LG(ModelBase model, float shadow)
    {
        super(model, shadow);
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Your_Texture;
    }
}
