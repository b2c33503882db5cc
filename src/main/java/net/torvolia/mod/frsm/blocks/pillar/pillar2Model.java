/*
 * Builds the pillar2 mesh from thirteen boxes on a 128 by 32 texture. Eight 12-unit-tall uprights
 * form an octagonal shaft over y 12 to 24. Slabs stacked over y 8 to 12 then widen out to the full
 * 16-unit width. Every part is created and posed once in the constructor, and each render call
 * draws all of them at the scale it is given.
 */
package net.torvolia.mod.frsm.blocks.pillar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class pillar2Model extends ModelBase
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
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape9;
    ModelRenderer Shape13;
  
  public pillar2Model()
  {
    // These sizes must match every setTextureSize call and the image itself, because box UV
    // offsets are pixel positions in that image.
    field_78090_t = 128;
    field_78089_u = 32;
    
      // Shape1 to Shape4 are 2 by 4 slabs, each set 2 units out from the center on one side, so
      // together they outline an 8 by 8 square. Slabs of equal size share one texture offset.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 12, 4);
      Shape1.func_78793_a(-4F, 12F, -2F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 12, 4);
      Shape2.func_78793_a(2F, 12F, -2F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 13, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      Shape3.func_78793_a(-2F, 12F, -4F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 13, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      Shape4.func_78793_a(-2F, 12F, 2F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape8 are turned -45 degrees (0.7853982 is pi/4) about their own pivots so they
      // cross the gaps between the side slabs, which gives the shaft an octagonal section.
      Shape5 = new ModelRenderer(this, 26, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape5.func_78793_a(1.8F, 12F, -3.9F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, -0.7853982F, 0F);
      Shape6 = new ModelRenderer(this, 37, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 12, 3);
      Shape6.func_78793_a(-1.8F, 12F, -3.9F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.7853982F, 0F);
      Shape7 = new ModelRenderer(this, 37, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 12, 3);
      Shape7.func_78793_a(2.5F, 12F, 0.4F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, -0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 26, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape8.func_78793_a(-2.5F, 12F, 0.4F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, -0.7853982F, 0F);
      // 8 by 2 by 8 block over y 10 to 12, flush against the end of the shaft.
      Shape10 = new ModelRenderer(this, 0, 22);
      Shape10.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Shape10.func_78793_a(-4F, 10F, -4F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Full-width slab with x from -8 to 8. Its texture patch is 2*(10+16)=52 wide and 10+1=11
      // tall, so starting at (33,21) it ends at (85,32), the bottom edge of the image.
      Shape11 = new ModelRenderer(this, 33, 21);
      Shape11.func_78789_a(0F, 0F, 0F, 16, 1, 10);
      Shape11.func_78793_a(-8F, 8F, -5F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Tilted 45 degrees about z at its pivot. Its patch is 2*(8+4)=24 by 8+1=9, running from
      // (86,23) to (110,32); Shape9 reuses it.
      Shape12 = new ModelRenderer(this, 86, 23);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 1, 8);
      Shape12.func_78793_a(-6F, 8F, -4F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0.7853982F);
      // The pi turn about y makes the box grow toward -x and -z from (6,8,4), covering x 2 to 6
      // and z -4 to 4. That mirrors Shape12 across the center, and the negated z tilt matches it.
      Shape9 = new ModelRenderer(this, 86, 23);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 8);
      Shape9.func_78793_a(6F, 8F, 4F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 3.141593F, -0.7853982F);
      Shape13 = new ModelRenderer(this, 86, 13);
      Shape13.func_78789_a(0F, 0F, 0F, 10, 1, 8);
      Shape13.func_78793_a(-5F, 9F, -4F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Parts have no parent links, so a part added in the constructor also needs its own call here,
    // or it is never drawn.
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
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape13.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians about the part's pivot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
