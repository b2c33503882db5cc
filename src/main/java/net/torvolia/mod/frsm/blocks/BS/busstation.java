/*
 * Builds a model of fourteen ModelRenderer parts in the constructor, all on a 128 by 64 texture
 * with field_78809_i set to true. func_78088_a first calls setRotationAngles, which forwards to
 * super.func_78087_a with a null entity. It then draws every part with the scale f5. setRotation
 * only writes the three angle fields, and Shape2 is the only part given a nonzero angle.
 */
package net.torvolia.mod.frsm.blocks.BS;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class busstation extends ModelBase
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
  
  public busstation()
  {
    // These 128 and 64 must match the func_78787_b(128, 64) call on each part.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape1 gets func_78789_a arguments 48, 30, 1, starting at x -24, so like the other 48-wide
      // parts it spans -24 to 24.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 48, 30, 1);
      Shape1.func_78793_a(-24F, -6F, 7F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 is the only part with a rotation: -0.5235988 about x, which is -π/6 or -30 degrees.
      Shape2 = new ModelRenderer(this, 0, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 48, 1, 6);
      Shape2.func_78793_a(-24F, -9F, 2.9F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.5235988F, 0F, 0F);
      // Shape3 has the same y pivot as Shape2 (-9) but a depth argument of 14 instead of 6.
      Shape3 = new ModelRenderer(this, 0, 40);
      Shape3.func_78789_a(0F, 0F, 0F, 48, 1, 14);
      Shape3.func_78793_a(-24F, -9F, -11F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 share texture offset (109, 0) and func_78789_a arguments; only their x
      // pivots differ (22 and -23).
      Shape4 = new ModelRenderer(this, 109, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 32, 2);
      Shape4.func_78793_a(22F, -8F, -8F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 109, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 32, 2);
      Shape5.func_78793_a(-23F, -8F, -8F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 to Shape9 are four identical copies at texture offset (100, 0), placed at x 20 or
      // -21 and z 4 or 0.
      Shape6 = new ModelRenderer(this, 100, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape6.func_78793_a(20F, 20F, 4F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 100, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape7.func_78793_a(20F, 20F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 100, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape8.func_78793_a(-21F, 20F, 4F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 100, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape9.func_78793_a(-21F, 20F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 and Shape11 form a pair at x 19 and -22, both at y 19 and z -0.5.
      Shape10 = new ModelRenderer(this, 0, 56);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape10.func_78793_a(19F, 19F, -0.5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 56);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape11.func_78793_a(-22F, 19F, -0.5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape14 share offset (21, 56) and sit at z 5 and -1, with Shape13 between them
      // at z 1.5 using offset (21, 60); all three are at y 18.
      Shape12 = new ModelRenderer(this, 21, 56);
      Shape12.func_78789_a(0F, 0F, 0F, 48, 1, 2);
      Shape12.func_78793_a(-24F, 18F, 5F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 21, 60);
      Shape13.func_78789_a(0F, 0F, 0F, 48, 1, 3);
      Shape13.func_78793_a(-24F, 18F, 1.5F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 21, 56);
      Shape14.func_78789_a(0F, 0F, 0F, 48, 1, 2);
      Shape14.func_78793_a(-24F, 18F, -1F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Each part is drawn with the same f5, and a new part needs its own call here as well as in
    // the constructor.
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
  }
  
  /**
   * Sets all three angle fields at once; every call passes zeros except the one for Shape2.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity argument of super.func_78087_a is always null here.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
