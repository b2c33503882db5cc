/*
 * Builds a 15-part chair model on a 128 by 32 texture and draws it. The constructor gives each box
 * a texture offset, size, pivot and fixed rotation. render runs the base render, passes the
 * animation arguments through setRotationAngles, then draws every part at the scale given as its
 * last argument. Rotations are written only in the constructor through setRotation, and this class
 * does not change them afterwards.
 */
package net.torvolia.mod.frsm.blocks.chair;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class officechairModel extends ModelBase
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
  
  /**
   * In model space a lower y sits higher on screen, so the parts run from the y=23 base up to the
   * bars at y=7.
   */
  public officechairModel()
  {
    // Texture width 128 and height 32. Each part repeats this size, so every UV offset below
    // points into the same sheet.
    field_78090_t = 128;
    field_78089_u = 32;
    
      // Shapes 1 to 4 are unit cubes that share texture offset (0,5). Each sits at one corner of
      // the square from -6 to 6 on x and z, at y=23.
      Shape1 = new ModelRenderer(this, 0, 5);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1.func_78793_a(5F, 23F, -6F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 5);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape2.func_78793_a(-6F, 23F, 5F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 5);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(5F, 23F, 5F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 5);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-6F, 23F, -6F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shapes 5 and 6 are 17x1x3 bars at y=22, turned +45 and -45 degrees (0.7853982 radians)
      // about y from different pivots.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 17, 1, 3);
      Shape5.func_78793_a(-7F, 22F, 5F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.7853982F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 17, 1, 3);
      Shape6.func_78793_a(-5F, 22F, -7F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.7853982F, 0F);
      // An 8x2x8 block centred on x and z over y=21..23, reusing the (0,5) texture area of the
      // corner cubes.
      Shape7 = new ModelRenderer(this, 0, 5);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Shape7.func_78793_a(-4F, 21F, -4F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // A 2x6x2 column centred on x and z over y=15..21, directly on top of the 8x2x8 block; the
      // 6x1x6 plate at y=14 sits above it.
      Shape8 = new ModelRenderer(this, 33, 5);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape8.func_78793_a(-1F, 15F, -1F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 53, 25);
      Shape9.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape9.func_78793_a(-3F, 14F, -3F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // A 10x1x10 slab at y=13 spanning z -6 to 4, so its edge at z=4 is where shape 11 pivots.
      Shape10 = new ModelRenderer(this, 0, 21);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape10.func_78793_a(-5F, 13F, -6F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // A 10x1x16 slab pivoting at (-5,13,4), tipped 1.396263 radians (80 degrees) about x, which
      // turns most of its 16-unit depth into height.
      Shape11 = new ModelRenderer(this, 26, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 10, 1, 16);
      Shape11.func_78793_a(-5F, 13F, 4F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 1.396263F, 0F, 0F);
      // Shapes 12 and 13 are 1x6x2 posts at x=-6 and x=5 over y=8..14, just outside the slab's x
      // range of -5 to 5.
      Shape12 = new ModelRenderer(this, 35, 18);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Shape12.func_78793_a(-6F, 8F, -2F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 35, 18);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Shape13.func_78793_a(5F, 8F, -2F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shapes 14 and 15 are 2x1x11 bars at y=7 resting on the posts. They start at -6.5 and 4.5
      // so each 2-wide bar centres over its 1-wide post, at -5.5 and 5.5.
      Shape14 = new ModelRenderer(this, 32, 18);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Shape14.func_78793_a(-6.5F, 7F, -5F);
      Shape14.func_78787_b(128, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 32, 18);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Shape15.func_78793_a(4.5F, 7F, -5F);
      Shape15.func_78787_b(128, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  /**
   * f5 is the scale every part is drawn at. The other five floats only pass through to
   * setRotationAngles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render and the angle update both run before any part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
  }
  
  /**
   * Writes radians directly into the part's x, y and z rotation fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes the six animation values to the base angle method with a null entity. No part angle is
   * set here, so the rotations from the constructor stay as they are.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
