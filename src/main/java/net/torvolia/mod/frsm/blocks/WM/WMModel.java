/*
 * Builds a fixed 13-part client model out of ModelRenderer boxes and draws it. The constructor
 * creates each part against a 128×32 texture and gives it its box, position and a constant
 * rotation through setRotation. The render override then draws all thirteen in field order at the
 * caller's scale. setRotationAngles only forwards to the superclass with a null entity, and no
 * angle is written in this class outside the constructor.
 */
package net.torvolia.mod.frsm.blocks.WM;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WMModel extends ModelBase
{
    /**
     * Each part is created once in the constructor; render uses them without null checks, so all
     * must be assigned before the first draw.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;

    public WMModel()
    {
        // The 128 and 32 here match the pair passed to func_78787_b on every part, so a texture
        // size change touches all fourteen places.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        // The two ints after the model are texture offsets; Shape1 reads from 0,0 and Shape2 from
        // 57,0.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 15, 12);
        Shape1.func_78793_a(-8F, 9F, -4F);
        Shape1.func_78787_b(128, 32);
        Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 57, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 12, 2);
        Shape2.func_78793_a(-8F, 12F, -6F);
        Shape2.func_78787_b(128, 32);
        Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 57, 22);
        Shape3.func_78789_a(0F, 0F, 0F, 5, 2, 2);
        Shape3.func_78793_a(-6F, 10F, -6F);
        Shape3.func_78787_b(128, 32);
        Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 57, 15);
        Shape4.func_78789_a(0F, 0F, 0F, 9, 3, 3);
        Shape4.func_78793_a(-2F, 10F, -4F);
        Shape4.func_78787_b(128, 32);
        Shape4.field_78809_i = true;
        // Radians: -0.6320364 is about -36.2° about x, and 0.0174533 is 1° about y.
        this.setRotation(this.Shape4, -0.6320364F, 0.0174533F, 0F);
        // Shape5, Shape6 and Shape9 to Shape12 share texture offset 0,28 and the ints 4, 2, 2;
        // they differ only in position and rotation.
        Shape5 = new ModelRenderer(this, 0, 28);
        Shape5.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape5.func_78793_a(-2F, 13F, -8F);
        Shape5.func_78787_b(128, 32);
        Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 28);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape6.func_78793_a(-2F, 21F, -8F);
        Shape6.func_78787_b(128, 32);
        Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);
        // Shape7 and Shape8 share texture offset and box ints, sitting at x = 3 and x = -5 with
        // equal y and z.
        Shape7 = new ModelRenderer(this, 82, 15);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape7.func_78793_a(3F, 16F, -8F);
        Shape7.func_78787_b(128, 32);
        Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 82, 15);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape8.func_78793_a(-5F, 16F, -8F);
        Shape8.func_78787_b(128, 32);
        Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 28);
        Shape9.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape9.func_78793_a(2F, 13F, -8F);
        Shape9.func_78787_b(128, 32);
        Shape9.field_78809_i = true;
        // 0.7853982 is π/4, a 45° turn about z; the -0.0174533 about y is -1°.
        this.setRotation(this.Shape9, 0F, -0.0174533F, 0.7853982F);
        Shape10 = new ModelRenderer(this, 0, 28);
        Shape10.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape10.func_78793_a(5F, 20F, -8F);
        Shape10.func_78787_b(128, 32);
        Shape10.field_78809_i = true;
        // 2.356194 is 3π/4, or 135°; with Shape11 at -45° and Shape12 at -135°, the four turned
        // parts step around in 90° increments.
        this.setRotation(this.Shape10, 0F, 0F, 2.356194F);
        Shape11 = new ModelRenderer(this, 0, 28);
        Shape11.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape11.func_78793_a(-5F, 16F, -8F);
        Shape11.func_78787_b(128, 32);
        Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0F, 0F, -0.7853982F);
        Shape12 = new ModelRenderer(this, 0, 28);
        Shape12.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape12.func_78793_a(-2F, 23F, -8F);
        Shape12.func_78787_b(128, 32);
        Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0F, 0F, -2.356194F);
        Shape13 = new ModelRenderer(this, 72, 22);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape13.func_78793_a(5F, 17F, -7F);
        Shape13.func_78787_b(128, 32);
        Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Parts are drawn in field order at one scale; a new part must also be added here, or it
        // is built but never drawn.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part's fields; every call passes constants, 0F
     * where a part is not turned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null in the entity slot, so the superclass call receives no entity; this class
        // assigns no part angle here.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
