/*
 * Builds a window frame from seven boxes on a 64x32 texture sheet and draws them at a given scale.
 * The constructor sets each box's size, offset, texture origin and a zero rotation once. The
 * render override then refreshes angles through the base model and draws every box in turn.
 */
package net.torvolia.mod.frsm.blocks.window;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * @description the template for the window block rendering
 */
public class windowModel extends ModelBase {
  //fields
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  
  public windowModel(){
    field_78090_t = 64;
    field_78089_u = 32;

      // Shape1 is a 16-wide sill spanning x -8 to 8, with its bottom at y 24 (offset 22 plus
      // height 2).
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 2, 4);
      Shape1.func_78793_a(-8F, 22F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      // The two 3-wide posts at x -8 and x 5 share texture origin 0,7 and run from y 10 to 22,
      // leaving x -5 to 5 open.
      Shape2 = new ModelRenderer(this, 0, 7);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape2.func_78793_a(-8F, 10F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new ModelRenderer(this, 0, 7);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape3.func_78793_a(5F, 10F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
    
      //0, 22,  -8,  8,  -2.5  16x  2y   5z
      Shape4 = new ModelRenderer(this, 0, 22);
      Shape4.func_78789_a(0F, 0F, 0F, 16, 2, 5);
      Shape4.func_78793_a(-8F, 8F, -2.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      // This zero-depth 10 by 12 box fills exactly the gap between the posts, from x -5 to 5 and y
      // 10 to 22.
      Shape5 = new ModelRenderer(this, 11, 7);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 12, 0);
      Shape5.func_78793_a(-5F, 10F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      // Two small boxes sit in front of the left post at x -7, both starting at y 15: Shape6 is a
      // unit cube at z -2, and Shape7 is three units tall at z -3.
      Shape6 = new ModelRenderer(this, 32, 7);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-7F, 15F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 32, 10);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(-7F, 15F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are refreshed before drawing, and f5 is the scale every box is drawn with.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
    // No entity is passed to the base angle update.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
