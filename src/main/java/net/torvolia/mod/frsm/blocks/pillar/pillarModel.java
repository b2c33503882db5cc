/*
 * Builds a column-shaped model from eight boxes, each 16 units tall, and draws them all at the
 * scale the caller passes. The constructor sets up the 64×32 texture sheet. It then adds each box,
 * positions it, mirrors its texture and fixes its rotation once. The render method applies the
 * base model's pose step and then draws every box, so no shape moves after construction.
 */
package net.torvolia.mod.frsm.blocks.pillar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class pillarModel extends ModelBase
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
  
  public pillarModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shapes 1 to 4 form the four flat faces of a square outline. With a pivot of (-4, 8, -2)
      // and a 2×16×4 box, Shape1 spans x -4 to -2 and z -2 to 2, and Shape2 covers x 2 to 4.
      // Shapes 3 and 4 cover z -4 to -2 and z 2 to 4.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 4);
      Shape1.func_78793_a(-4F, 8F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 16, 4);
      Shape2.func_78793_a(2F, 8F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 13, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 16, 2);
      Shape3.func_78793_a(-2F, 8F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 13, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 16, 2);
      Shape4.func_78793_a(-2F, 8F, 2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shapes 5 to 8 are turned -π/4 (-45 degrees) about the Y axis around their pivots to fill
      // the corners between the flat faces. Boxes of equal size share one texture offset, either
      // (26, 0) or (37, 0).
      Shape5 = new ModelRenderer(this, 26, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 16, 2);
      Shape5.func_78793_a(1.8F, 8F, -3.9F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, -0.7853982F, 0F);
      Shape6 = new ModelRenderer(this, 37, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 16, 3);
      Shape6.func_78793_a(-1.8F, 8F, -3.9F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.7853982F, 0F);
      Shape7 = new ModelRenderer(this, 37, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 16, 3);
      Shape7.func_78793_a(2.5F, 8F, 0.4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, -0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 26, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 16, 2);
      Shape8.func_78793_a(-2.5F, 8F, 0.4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, -0.7853982F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Every part is drawn with f5 as its scale, so the caller's scale applies evenly to the whole
    // column.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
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
