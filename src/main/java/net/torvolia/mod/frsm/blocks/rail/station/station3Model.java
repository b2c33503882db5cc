/*
 * Builds a fixed shape from sixteen boxes and draws it. The shape is a row of eight short
 * crossbars, two long bars laid over them, a slab on each side, and a capped post standing on each
 * slab. The constructor creates every box once with its size, position, texture offset and zero
 * rotation. The render method then draws them all at the caller's scale. None of these methods
 * changes a box afterwards, so every frame draws the same shape.
 */
package net.torvolia.mod.frsm.blocks.rail.station;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class station3Model extends ModelBase
{
  //fields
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
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public station3Model()
  {
    // The texture sheet is 64 by 32; each box repeats this size so its texture mapping matches.
    field_78090_t = 64;
    field_78089_u = 32;

      // Crossbar texture at (0, 0). A 1 by 1 by 6 box unwraps to 2*(6+1) = 14 wide and 6+1 = 7
      // high, filling rows 0 to 6, so the bars' region at row 8 stays clear.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // Crossbars 1 to 8 step x by 2 from -7.5 to 6.5 and each spans z -3 to 3. The row covers x
      // -7.5 to 7.5 with 1-unit gaps.
      Shape1.func_78793_a(-7.5F, 23.8F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape2.func_78793_a(-5.5F, 23.8F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape3.func_78793_a(-3.5F, 23.8F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape4.func_78793_a(-1.5F, 23.8F, -3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape5.func_78793_a(0.5F, 23.8F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape6.func_78793_a(2.5F, 23.8F, -3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape7.func_78793_a(4.5F, 23.8F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape8.func_78793_a(6.5F, 23.8F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 8);
      Shape9.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      // Bars run x -8 to 8 at z -2 and z 1. Starting at y 23.5 against the crossbars' 23.8, they
      // overlap them in height.
      Shape9.func_78793_a(-8F, 23.5F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 8);
      Shape10.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape10.func_78793_a(-8F, 23.5F, 1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 11);
      Shape11.func_78789_a(0F, 0F, 0F, 16, 1, 5);
      // Slab covering z 3 to 8 over the full x range, meeting the crossbars' ends at z 3.
      Shape11.func_78793_a(-8F, 23F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 11);
      // Mirror slab for z -8 to -3. Here -8 is the box offset from a pivot at x 0, which gives the
      // same span while rotation stays zero, but a rotation would turn the slab about its centre.
      Shape12.func_78789_a(-8F, 0F, 0F, 16, 1, 5);
      Shape12.func_78793_a(0F, 23F, -8F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 15, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      // Post from y 17 to 23, whose foot meets the top of the z -8 to -3 slab.
      Shape13.func_78793_a(4F, 17F, -7F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 7, 0);
      // Zero height makes this a flat 2 by 2 plate at the post's top, overhanging it by half a
      // unit on each side.
      Shape14.func_78789_a(0F, 0F, 0F, 2, 0, 2);
      Shape14.func_78793_a(3.5F, 17F, -7.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 15, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      // Second post, standing on the z 3 to 8 slab and capped the same way by Shape16.
      Shape15.func_78793_a(-5F, 17F, 6F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 7, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 0, 2);
      Shape16.func_78793_a(-5.5F, 17F, 5.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Every box is drawn at the caller's scale. A box missing from this list would be built but
      // never drawn.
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
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
  }
  
  /**
   * Sets a box's three rotation angles; the constructor passes only zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Forwards to the inherited pose hook with a null entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  
}
