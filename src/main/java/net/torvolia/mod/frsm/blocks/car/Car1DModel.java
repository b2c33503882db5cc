/*
 * Builds an eleven-part model on a 64 by 32 texture once, in the constructor, and draws it on each
 * render call. The constructor creates each ModelRenderer with a texture offset, gives it one box,
 * a position and the texture size, and fixes its angles through setRotation. Nothing changes those
 * angles later, so every frame draws the same pose. The render override calls the base render and
 * setRotationAngles first, then draws the parts in field order at the given scale.
 */
package net.torvolia.mod.frsm.blocks.car;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Car1DModel extends ModelBase {
  
	/**
	 * Each part is set only in the constructor and drawn in the render override, so adding a part
	 * needs a field, constructor lines and a render line.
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
  
  public Car1DModel()
  {
    // These 64 and 32 match the values passed to func_78787_b on every part, so a texture size
    // change must update both places.
    field_78090_t = 64;
    field_78089_u = 32;
      Shape1 = new ModelRenderer(this, 0, 0);
      // A 10 by 1 by 10 box at (-5, 23, -5) spans -5 to 5 on x and z and 23 to 24 on y.
      Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape1.func_78793_a(-5F, 23F, -5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 12);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape2.func_78793_a(-3F, 22.3F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // -0.7853982 is -π/4, a 45 degree tilt about the first axis.
      setRotation(Shape2, -0.7853982F, 0F, 0F);
      // Shape3 to Shape6 share texture offset (0, 15) and are unit cubes at y 22, with x in {-3,
      // 2} and z in {-1, 2}, one at each corner of a square.
      Shape3 = new ModelRenderer(this, 0, 15);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(-3F, 22F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 15);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(2F, 22F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 15);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-3F, 22F, 2F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 15);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(2F, 22F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 18);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape7.func_78793_a(-4F, 21.5F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 24);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape8.func_78793_a(-4F, 21.2F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.1047198F);
      Shape9 = new ModelRenderer(this, 15, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape9.func_78793_a(1F, 20.9F, -1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0.0349066F);
      Shape10 = new ModelRenderer(this, 26, 12);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Shape10.func_78793_a(-1.5F, 20F, -1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -0.0523599F);
      Shape11 = new ModelRenderer(this, 15, 13);
      // A height of zero makes this part a flat sheet.
      Shape11.func_78789_a(0F, 0F, 0F, 1, 0, 4);
      Shape11.func_78793_a(3.5F, 21F, -1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, -0.296706F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
  }
  
  /**
   * Writes the three angles straight into the renderer's fields and replaces any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null in place of an entity; the render override calls this method before it draws any
    // part.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
