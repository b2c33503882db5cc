/*
 * Builds a fifteen-box model and draws it. The constructor creates every ModelRenderer against
 * this model and sets each one's box size, position and angles. func_78088_a lets the base class
 * run, then forwards its six floats through setRotationAngles. It then draws each box with the
 * last float. All fifteen fields are filled in the constructor, so they exist before any draw.
 */
package net.torvolia.mod.frsm.blocks.toaster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ToasterModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape15 are assigned only in the constructor, and func_78088_a draws them in
     * numbered order.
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
  
  public ToasterModel()
  {
    // Each shape below passes the same pair, 128 and 32, to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 32;
      // Shapes 1 to 4 share offsets (0, 0), a 1 by 1 by 1 box and y 23. Their x is -4 or 3 and
      // their z is -2 or 1, with one shape for each combination.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1.func_78793_a(-4F, 23F, -2F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape2.func_78793_a(-4F, 23F, 1F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(3F, 23F, 1F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(3F, 23F, -2F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 3);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 6);
      Shape5.func_78793_a(-5F, 22F, -3F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shapes 6 and 7 are identical 1 by 3 by 4 boxes that differ only in x, -5 against 4.
      Shape6 = new ModelRenderer(this, 0, 12);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape6.func_78793_a(-5F, 19F, -2F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 12);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape7.func_78793_a(4F, 19F, -2F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shapes 8 and 9 are identical 10 by 3 by 1 boxes that differ only in z, -3 against 2.
      Shape8 = new ModelRenderer(this, 0, 20);
      Shape8.func_78789_a(0F, 0F, 0F, 10, 3, 1);
      Shape8.func_78793_a(-5F, 19F, -3F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 20);
      Shape9.func_78789_a(0F, 0F, 0F, 10, 3, 1);
      Shape9.func_78793_a(-5F, 19F, 2F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shapes 10 and 11 sit at x 4.3 and -4.3. They are the only shapes with a nonzero angle: the
      // third angle is 0.7853982, which is π/4 radians, or 45 degrees.
      Shape10 = new ModelRenderer(this, 0, 25);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape10.func_78793_a(4.3F, 18.3F, -3F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0.7853982F);
      Shape11 = new ModelRenderer(this, 0, 25);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape11.func_78793_a(-4.3F, 18.3F, -3F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.7853982F);
      // Shapes 12 and 13 are 9 by 1 by 2 boxes at y 18.3 that differ only in z, -3 against 1.
      Shape12 = new ModelRenderer(this, 11, 16);
      Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Shape12.func_78793_a(-4.5F, 18.3F, -3F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 11, 16);
      Shape13.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Shape13.func_78793_a(-4.5F, 18.3F, 1F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 12, 11);
      Shape14.func_78789_a(0F, 0F, 0F, 9, 3, 1);
      Shape14.func_78793_a(-4.5F, 18.3F, -0.5F);
      Shape14.func_78787_b(128, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 is the only shape placed at x 5.
      Shape15 = new ModelRenderer(this, 15, 25);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape15.func_78793_a(5F, 21F, -1F);
      Shape15.func_78787_b(128, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  /**
   * Draws every shape with f5, the same value that setRotationAngles receives as scale.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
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
   * The constructor calls this once per shape, and only Shapes 10 and 11 get a nonzero value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
	 * Passes the angles on to the base model without an entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The call passes null in the entity slot instead of the entity that func_78088_a
		// received.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
