/*
 * Builds and draws a nine-box flag model on a 64×64 texture. It has a wide panel with a thicker
 * bar across its top, five one-pixel strips below the panel narrowing to a point, and two rods
 * running front to back through the bar. The constructor sets up every box once, with zero
 * rotation and mirrored texture. Rendering passes the angles to the base rotation hook, then draws
 * the boxes in declaration order at the given scale.
 */
package net.torvolia.mod.frsm.blocks.flag;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlagModel extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;

  public FlagModel()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
    // Texture v offsets keep the boxes apart, since each box uses h+d rows. Shape1 uses rows 0–7
    // and Shape2 uses rows 9–33. Each one-pixel strip takes two rows, so the strip offsets step by
    // 3 from 35.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 16, 4, 4);
    Shape1.func_78793_a(-8F, -7F, 4F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 9);
    Shape2.func_78789_a(0F, 0F, 0F, 16, 24, 1);
    Shape2.func_78793_a(-8F, -8F, 3F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    // Strips Shape3 to Shape7 each sit one pixel lower and two pixels narrower, centred on x 0.
    // Shape3 spans x -7 to 7 at y 16, the panel's bottom edge, and Shape7 spans x -3 to 3 at y 20.
    Shape3 = new ModelRenderer(this, 0, 35);
    Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    Shape3.func_78793_a(-7F, 16F, 3F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 38);
    Shape4.func_78789_a(0F, 0F, 0F, 12, 1, 1);
    Shape4.func_78793_a(-6F, 17F, 3F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 41);
    Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 1);
    Shape5.func_78793_a(-5F, 18F, 3F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 44);
    Shape6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
    Shape6.func_78793_a(-4F, 19F, 3F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 47);
    Shape7.func_78789_a(0F, 0F, 0F, 6, 1, 1);
    Shape7.func_78793_a(-3F, 20F, 3F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    // Shape8 and Shape9 share texture offset (0, 50), so both draw the same texels. They span z
    // 2.8 to 9.8, from just in front of the panel through the bar at z 4 to 8.
    Shape8 = new ModelRenderer(this, 0, 50);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Shape8.func_78793_a(4F, -5.5F, 2.8F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 50);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Shape9.func_78793_a(-5F, -5.5F, 2.8F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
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
  }
  
  /**
   * Writes one part's three rotation angles, in radians. Every part in this model is given 0, 0,
   * 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
/**Passes the angles to the base model's rotation hook, without an entity.**/
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
