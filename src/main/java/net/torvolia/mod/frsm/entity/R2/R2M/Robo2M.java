/*
 * Builds a static box model. The constructor creates eight boxes on a 64 by 32 texture, and
 * func_78088_a draws them all at the scale it receives. Every box gets zero rotation, and
 * setRotationAngles only forwards to the superclass with a null entity, so each box's placement
 * comes only from its pivot plus its corner offset.
 */
package net.torvolia.mod.frsm.entity.R2.R2M;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Robo2M extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape42;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public Robo2M()
    {
        // This matches the 64 by 32 size that each shape repeats through func_78787_b, so the
        // texture offsets below index one image of that size.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 is a 1 by 3 by 8 box with its corner at pivot (2, 21, -4), so it spans x 2 to 3,
        // y 21 to 24 and z -4 to 4. Shape2 is the same box at pivot x -3, giving a twin at x -3 to
        // -2.
        Shape1 = new ModelRenderer(this, 29, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        Shape1.func_78793_a(2F, 21F, -4F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 29, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        Shape2.func_78793_a(-3F, 21F, -4F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // This 4 by 3 by 10 box spans x -2 to 2, y 20 to 23 and z -5 to 5, so it fills the gap
        // between Shape1 and Shape2.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 3, 10);
        Shape3.func_78793_a(-2F, 20F, -5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // With zero height this is a flat 1 by 10 sheet at y 20.8, over Shape1's x range and one
        // unit longer at each end in z (-5 to 5). Shape42 mirrors it at x -3.
        Shape4 = new ModelRenderer(this, -8, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 0, 10);
        Shape4.func_78793_a(2F, 20.8F, -5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape42 = new ModelRenderer(this, -8, 0);
        Shape42.func_78789_a(0F, 0F, 0F, 1, 0, 10);
        Shape42.func_78793_a(-3F, 20.8F, -5F);
        Shape42.func_78787_b(64, 32);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        // This 2 by 2 by 1 box spans z -6 to -5, just in front of Shape3's face at z -5.
        Shape5 = new ModelRenderer(this, 0, 14);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape5.func_78793_a(-1F, 20.5F, -6F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // With zero depth this is a flat 4 by 3 panel at z -6, covering the same x and y range as
        // Shape3.
        Shape6 = new ModelRenderer(this, 7, 14);
        Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 0);
        Shape6.func_78793_a(-2F, 20F, -6F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // This 2 by 1 by 4 box spans y 19 to 20 and z -2 to 2, so it sits on Shape3's top face at
        // y 20.
        Shape7 = new ModelRenderer(this, 0, 18);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Shape7.func_78793_a(-1F, 19F, -2F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // The order is base call, then rotation setup, then every box drawn at scale f5. A box
        // added as a field must also be rendered here, or it never appears.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape42.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the box's fields. Every call in the constructor passes
     * zeros, so no box is turned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the six floats through unchanged and hands the superclass no entity reference.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
