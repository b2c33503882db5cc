/*
 * A client-only renderer that draws an entity with the model and shadow it is given, always using
 * the one Robo3LB texture.
 */
package net.torvolia.mod.frsm.entity.R3.R3L;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRobo3LB extends RenderLiving
{
    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo3LB.png");
    public RenderRobo3LB(ModelBase model, float shadow)
    {
        super(model, shadow);
    }
    /**
     * The entity argument is not read, so every instance gets the same image.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return Your_Texture;
    }
}
