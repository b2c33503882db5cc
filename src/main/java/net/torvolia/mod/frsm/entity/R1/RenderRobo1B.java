/*
 * Client-only renderer that draws a living entity with the model and shadow size passed in, always
 * using one fixed texture.
 */
package net.torvolia.mod.frsm.entity.R1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRobo1B extends RenderLiving {

    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo1B.png");
    public RenderRobo1B(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Never reads its argument, so every entity drawn by this renderer receives the same shared
     * texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return Your_Texture;
    }
}
