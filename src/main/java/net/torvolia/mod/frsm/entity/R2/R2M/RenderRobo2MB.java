/*
 * Client renderer that draws the given ModelBase with one fixed texture, Robo2MB.png.
 * func_110775_a ignores its entity, so every instance looks alike.
 */
package net.torvolia.mod.frsm.entity.R2.R2M;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * FML strips this class from dedicated servers, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)

public class RenderRobo2MB extends RenderLiving {

    private static final ResourceLocation Your_Texture = new ResourceLocation("frsm:textures/entity/Robo2MB.png");

    public RenderRobo2MB (ModelBase model, float shadowSize) {
        super (model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a (Entity entity) {
        return Your_Texture;
    }
}
