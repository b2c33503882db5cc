/*
 * Client-only renderer pairing the caller's model and shadow size with one fixed texture, the same
 * for every entity it draws.
 */
package net.torvolia.mod.frsm.entity.LRR1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderLRR1P extends RenderLiving {

    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/LRR1P.png");
    public RenderLRR1P(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * The entity parameter is never read; the result is this class's one shared texture every
     * time.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return Your_Texture;
    }
}
