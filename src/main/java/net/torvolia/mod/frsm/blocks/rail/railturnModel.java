/*
 * Builds a flat track model from fourteen boxes, each one unit thick, on a 64×32 texture, and
 * draws them all at the caller's scale. The constructor adds, places and mirrors every box once
 * and fixes its Y rotation. The render method applies the base model's pose step and then draws
 * each box, so the layout never changes after construction.
 */
package net.torvolia.mod.frsm.blocks.rail;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class railturnModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape12;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
  
  public railturnModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 are straight pieces at right angles. Shape1 runs six units along Z at x
      // -7.5, covering z -3 to 3. Shape2 runs six units along X at z -7.5, covering x -3 to 3.
      Shape1 = new ModelRenderer(this, 0, 3);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape1.func_78793_a(-7.5F, 23.8F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape2.func_78793_a(-3F, 23.8F, -7.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Between them, Shape12 is turned π/12 (15 degrees) about Y, Shape3 -π/12 and Shape4 π/4 (45
      // degrees), angling these segments between the two straight directions.
      Shape12 = new ModelRenderer(this, 0, 3);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape12.func_78793_a(-5.5F, 23.8F, -3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0.2617994F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape3.func_78793_a(-3F, 23.8F, -5.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -0.2617994F, 0F);
      Shape4 = new ModelRenderer(this, 0, 3);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape4.func_78793_a(-4.2F, 23.8F, -3.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0.7853982F, 0F);
      // Shapes 5 and 6 run along Z from the block edge at z -8, at x -2 and x 1. Shapes 7 and 8
      // run along X from x -8, at z 1 and z -2.
      Shape5 = new ModelRenderer(this, 0, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape5.func_78793_a(-2F, 23.5F, -8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 17);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape6.func_78793_a(1F, 23.5F, -8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape7.func_78793_a(-8F, 23.5F, 1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 26);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape8.func_78793_a(-8F, 23.5F, -2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shapes 9 and 11 are turned π/6 (30 degrees), Shapes 10 and 13 π/3 (60 degrees), and
      // Shape14, a single 1×1×1 cube, π/4. Together these angle the pieces between the X-aligned
      // pair and the Z-aligned pair.
      Shape9 = new ModelRenderer(this, 0, 26);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape9.func_78793_a(-5.5F, 23.5F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0.5235988F, 0F);
      Shape10 = new ModelRenderer(this, 0, 26);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape10.func_78793_a(-3.5F, 23.5F, -3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 1.047198F, 0F);
      Shape11 = new ModelRenderer(this, 0, 23);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape11.func_78793_a(-4.5F, 23.5F, 1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.5235988F, 0F);
      Shape13 = new ModelRenderer(this, 0, 23);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(-1F, 23.5F, -1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 1.047198F, 0F);
      Shape14 = new ModelRenderer(this, 0, 29);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-1.5F, 23.5F, -0.5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
  }
  
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
