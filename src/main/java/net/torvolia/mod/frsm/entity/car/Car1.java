package net.torvolia.mod.frsm.entity.car;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static model of nine boxes, all built and posed once in the constructor and drawn each frame.
 */
public class Car1 extends ModelBase
{
  //fields
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public Car1()
  {
    // Texture size 64 by 32. Every part repeats it in func_78787_b(64, 32), so a change here must
    // be made on each part as well.
    field_78090_t = 64;
    this.field_78089_u = 32;
	// Shape3 to Shape6 are the same 1x1x1 box at texture 0,15, placed at x -2 and 1 and z -3 and
	// 2. They form the corners of a 3 by 5 rectangle at y 23.
	Shape3 = new ModelRenderer(this, 0, 15);
	Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	Shape3.func_78793_a(-2F, 23F, -3F);
	Shape3.func_78787_b(64, 32);
	Shape3.field_78809_i = true;
	setRotation(Shape3, 0F, 0F, 0F);
	Shape4 = new ModelRenderer(this, 0, 15);
	Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	Shape4.func_78793_a(1F, 23F, -3F);
	Shape4.func_78787_b(64, 32);
	Shape4.field_78809_i = true;
	setRotation(Shape4, 0F, 0F, 0F);
	Shape5 = new ModelRenderer(this, 0, 15);
	Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	Shape5.func_78793_a(-2F, 23F, 2F);
	Shape5.func_78787_b(64, 32);
	Shape5.field_78809_i = true;
	setRotation(Shape5, 0F, 0F, 0F);
	Shape6 = new ModelRenderer(this, 0, 15);
	Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	Shape6.func_78793_a(1F, 23F, 2F);
	Shape6.func_78787_b(64, 32);
	Shape6.field_78809_i = true;
	setRotation(Shape6, 0F, 0F, 0F);
	// Texture from 0,18. An 8x1x4 box covers 2*(8+4)=24 columns and 4+1=5 rows (rows 18 to 22), so
	// it stays clear of Shape8 starting at row 24.
	Shape7 = new ModelRenderer(this, 0, 18);
	Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
	Shape7.func_78793_a(2F, 22.5F, -4F);
	Shape7.func_78787_b(64, 32);
	Shape7.field_78809_i = true;
	// -1.570796 is -π/2, a quarter turn about y, so the 8 and 4 sides swap axes. Shape8 to Shape11
	// share this same turn.
	setRotation(Shape7, 0F, -1.570796F, 0F);
	Shape8 = new ModelRenderer(this, 0, 24);
	Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 4);
	Shape8.func_78793_a(2F, 22.2F, -4F);
	Shape8.func_78787_b(64, 32);
	Shape8.field_78809_i = true;
	// The z tilts are small. -0.1047198 is -6 degrees, 0.0349066 is 2, -0.0523599 is -3 and
	// -0.296706 is -17.
	setRotation(Shape8, 0F, -1.570796F, -0.1047198F);
	Shape9 = new ModelRenderer(this, 15, 24);
	Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 4);
	Shape9.func_78793_a(2F, 21.9F, 1F);
	Shape9.func_78787_b(64, 32);
	Shape9.field_78809_i = true;
	setRotation(Shape9, 0F, -1.570796F, 0.0349066F);
	Shape10 = new ModelRenderer(this, 26, 12);
	Shape10.func_78789_a(0F, 0F, 0F, 3, 2, 4);
	Shape10.func_78793_a(2F, 21F, -1.5F);
	Shape10.func_78787_b(64, 32);
	Shape10.field_78809_i = true;
	setRotation(Shape10, 0F, -1.570796F, -0.0523599F);
	Shape11 = new ModelRenderer(this, 15, 13);
	Shape11.func_78789_a(0F, 0F, 0F, 1, 0, 4);
	Shape11.func_78793_a(2F, 22F, 3.5F);
	Shape11.func_78787_b(64, 32);
	Shape11.field_78809_i = true;
	setRotation(Shape11, 0F, -1.570796F, -0.296706F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);    
    setRotationAngles(f, f1, f2, f3, f4, f5);
	// Every part is drawn with the same f5. A part built in the constructor is not drawn unless it
	// is also listed here.
	Shape3.func_78785_a(f5);
	Shape4.func_78785_a(f5);
	Shape5.func_78785_a(f5);
	Shape6.func_78785_a(f5);
	Shape7.func_78785_a(f5);
	Shape8.func_78785_a(f5);
	Shape9.func_78785_a(f5);
	Shape10.func_78785_a(f5);
	Shape11.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's various rotation angles. For bipeds, par1 controls the speed of the arms swinging, and par2 controls the degree of arms
   * swinging (between 0 and 1). par3 is used for animation rotations (actions in-game like crouched or attacking). par4 is the current age of the
   * entity in ticks (2nd argument in EntityLivingBases onUpdate method). par5 is the relative head yaw (the horizontal angle between where the
   * entity is looking and where the entity is going, between -180 and 180). par6 is the head pitch (vertical angle between where the entity is
   * looking and where the entity is going, between -90(up) and 90 (down)). The "relative" is key here, as if the entity is moving while looking at
   * a fixed point, par3 does not change while par5 does, and appropriate motion can still be applied with this.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
        // Only forwards to func_78087_a. No part angle is set here, so the constructor poses stay
        // fixed.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
