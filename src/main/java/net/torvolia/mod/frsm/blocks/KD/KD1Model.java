/*
 * Builds a 16-part model on a 128×32 texture and draws every part when rendered. The constructor
 * creates each ModelRenderer with a texture position and then applies the same steps to it: a box
 * size, a position, the 128×32 size, field_78809_i set to true, and three angles through
 * setRotation. func_78088_a calls setRotationAngles and then renders the parts in field order,
 * passing the last float as the scale.
 */
package net.torvolia.mod.frsm.blocks.KD;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KD1Model extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * To add a part, declare a field here, add a setup block in the constructor and add a
     * func_78785_a call in func_78088_a; a part missing from that call is built but never drawn.
     */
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

  /**
   * 128 and 32 are set here first to match the func_78787_b(128, 32) given to each part, so
   * changing the texture size means changing both places.
   */
  public KD1Model()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      Shape1.func_78793_a(-6F, 16F, 3F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 16);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape2.func_78793_a(-5F, 13F, 4F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 12);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-5F, 16F, 4F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      // Shape3 and Shape4 share x and z with Shape2 but sit at y 16 and 17. They tilt about the
      // third axis by -π/4 (0.7853982 is π/4) and by -2.373648, slightly beyond -3π/4 (-2.356194).
      setRotation(Shape3, 0F, 0F, -0.7853982F);
      Shape4 = new ModelRenderer(this, 0, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-5F, 17F, 4F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, -2.373648F);
      Shape5 = new ModelRenderer(this, 0, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-5F, 17F, 4F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      // Shape5 and Shape6 repeat the positions of Shape4 and Shape3 but tilt about the first axis
      // instead, by 3π/4 and π/4.
      setRotation(Shape5, 2.356194F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 12);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-5F, 16F, 4F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.7853982F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape7.func_78793_a(0F, 20F, -1F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 6, 18);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape8.func_78793_a(1F, 19F, 0F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 18, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape9.func_78793_a(-5F, 20F, -3F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      // The only part turned about the second axis, by π/4.
      setRotation(Shape9, 0F, 0.7853982F, 0F);
      // Shape10 through Shape14 outline one 3×4×3 cell starting at (3, 20, -6). It has walls at x
      // 3 and 6 and at z -6 and -3, plus a 3×1×3 slab at y 23.
      Shape10 = new ModelRenderer(this, 16, 0);
      // Shape10, Shape11, Shape13, Shape14 and Shape16 each have one size of 0, so they are flat
      // on that axis.
      Shape10.func_78789_a(0F, 0F, 0F, 0, 4, 3);
      Shape10.func_78793_a(3F, 20F, -6F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 16, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 0, 4, 3);
      Shape11.func_78793_a(6F, 20F, -6F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 16, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape12.func_78793_a(3F, 23F, -6F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 16, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 3, 4, 0);
      Shape13.func_78793_a(3F, 20F, -3F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 17, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 4, 0);
      Shape14.func_78793_a(3F, 20F, -6F);
      Shape14.func_78787_b(128, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape16 share the point (2, 20, -5), just outside the cell's x 3 wall.
      Shape15 = new ModelRenderer(this, 17, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(2F, 20F, -5F);
      Shape15.func_78787_b(128, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 18, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 0, 3, 1);
      Shape16.func_78793_a(2F, 20F, -5F);
      Shape16.func_78787_b(128, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are refreshed before any part is drawn, and every part gets the same f5.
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
    Shape16.func_78785_a(f5);
  }
  
  /**
   * Called once per part from the constructor; func_78088_a never calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	 // Passes the six floats to the base with null in the entity slot, so the entity given to
	 // func_78088_a does not reach this call.
	 super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
  
}
