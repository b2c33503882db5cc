/*
 * Builds a fixed trashcan-shaped model from 26 ModelRenderer parts on a 128 by 32 texture and
 * draws them. The constructor creates each part once and sets all its angles to zero through
 * setRotation. func_78088_a calls setRotationAngles first and then renders each part with the same
 * f5. A part therefore appears only if it is both built in the constructor and listed in
 * func_78088_a.
 */
package net.torvolia.mod.frsm.blocks.trashcan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class trashcanModel extends ModelBase {
    /**
     * Parts are numbered in the order the constructor builds them; groups below share texture
     * offsets and sizes and differ only in position.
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
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
  
  public trashcanModel()
  {
    // These 128 and 32 match the values every part passes to func_78787_b, and each texture offset
    // used below, from (0,0) to (76,14), falls inside that area.
    field_78090_t = 128;
    field_78089_u = 32;
  
      // Shape1 to Shape4 are four copies with texture offset (13,22) and sizes 2,1,2 at y 23; with
      // x at -6 or 4 and z at -6 or 4, each spans two units, e.g. -6..-4 or 4..6, one per corner.
      Shape1 = new ModelRenderer(this, 13, 22);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape1.func_78793_a(-6F, 23F, 4F);
      Shape1.func_78787_b(128, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 13, 22);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape2.func_78793_a(4F, 23F, 4F);
      Shape2.func_78787_b(128, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 13, 22);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape3.func_78793_a(-6F, 23F, -6F);
      Shape3.func_78787_b(128, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 13, 22);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape4.func_78793_a(4F, 23F, -6F);
      Shape4.func_78787_b(128, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape8 are 3,11,3 posts spanning y 11 to 22 at the four corners (x -7..-4 or
      // 4..7, z likewise), so they end exactly where Shape10 starts at y 22.
      Shape5 = new ModelRenderer(this, 0, 17);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 11, 3);
      Shape5.func_78793_a(-7F, 11F, 4F);
      Shape5.func_78787_b(128, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 17);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 11, 3);
      Shape6.func_78793_a(4F, 11F, 4F);
      Shape6.func_78787_b(128, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 17);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 11, 3);
      Shape7.func_78793_a(-7F, 11F, -7F);
      Shape7.func_78787_b(128, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 17);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 11, 3);
      Shape8.func_78793_a(4F, 11F, -7F);
      Shape8.func_78787_b(128, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape11 are 1 unit thick walls spanning z -4..4 at x -6 and 5. Shape12 and
      // Shape13 are the matching 8 wide walls at z -6 and 5. All four span y 11 to 22 like the
      // posts.
      Shape9 = new ModelRenderer(this, 57, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 11, 8);
      Shape9.func_78793_a(-6F, 11F, -4F);
      Shape9.func_78787_b(128, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 is one 14,1,14 slab covering x and z from -7 to 7 at y 22, the same footprint as
      // the outer edges of the posts.
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Shape10.func_78793_a(-7F, 22F, -7F);
      Shape10.func_78787_b(128, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 57, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 11, 8);
      Shape11.func_78793_a(5F, 11F, -4F);
      Shape11.func_78787_b(128, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 76, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 8, 11, 1);
      Shape12.func_78793_a(-4F, 11F, -6F);
      Shape12.func_78787_b(128, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 76, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 11, 1);
      Shape13.func_78793_a(-4F, 11F, 5F);
      Shape13.func_78787_b(128, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 to Shape17 form one layer at y 10: two 14 by 4 strips at z -7..-3 and 3..7, plus
      // two 4 by 6 pieces at x -7..-3 and 3..7 filling z -3..3, leaving an open 6 by 6 square at x
      // and z -3..3.
      Shape14 = new ModelRenderer(this, 13, 16);
      Shape14.func_78789_a(0F, 0F, 0F, 14, 1, 4);
      Shape14.func_78793_a(-7F, 10F, -7F);
      Shape14.func_78787_b(128, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 13, 16);
      Shape15.func_78789_a(0F, 0F, 0F, 14, 1, 4);
      Shape15.func_78793_a(-7F, 10F, 3F);
      Shape15.func_78787_b(128, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 22, 22);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape16.func_78793_a(-7F, 10F, -3F);
      Shape16.func_78787_b(128, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 22, 22);
      Shape17.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Shape17.func_78793_a(3F, 10F, -3F);
      Shape17.func_78787_b(128, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 to Shape21 are 1,2,1 pegs spanning y 8 to 10 at x -5 or 4 and z -5 or 4, linking
      // the y 10 layer to the y 7 layer.
      Shape18 = new ModelRenderer(this, 13, 26);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape18.func_78793_a(-5F, 8F, -5F);
      Shape18.func_78787_b(128, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 13, 26);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape19.func_78793_a(-5F, 8F, 4F);
      Shape19.func_78787_b(128, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 13, 26);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape20.func_78793_a(4F, 8F, 4F);
      Shape20.func_78787_b(128, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 13, 26);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape21.func_78793_a(4F, 8F, -5F);
      Shape21.func_78787_b(128, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 to Shape25 repeat the open-square layout one size smaller at y 7: 12 by 3 strips
      // at z -6..-3 and 3..6 and 3 by 6 pieces at x 3..6 and -6..-3, again leaving x and z -3..3
      // open.
      Shape22 = new ModelRenderer(this, 43, 22);
      Shape22.func_78789_a(0F, 0F, 0F, 12, 1, 3);
      Shape22.func_78793_a(-6F, 7F, -6F);
      Shape22.func_78787_b(128, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 43, 22);
      Shape23.func_78789_a(0F, 0F, 0F, 12, 1, 3);
      Shape23.func_78793_a(-6F, 7F, 3F);
      Shape23.func_78787_b(128, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 76, 14);
      Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      Shape24.func_78793_a(3F, 7F, -3F);
      Shape24.func_78787_b(128, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 76, 14);
      Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      Shape25.func_78793_a(-6F, 7F, -3F);
      Shape25.func_78787_b(128, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shape26 has a middle size of 0, so it is a flat 10 by 10 sheet at y 15 covering x and z
      // -5..5, inside the four walls.
      Shape26 = new ModelRenderer(this, 74, 22);
      Shape26.func_78789_a(0F, 0F, 0F, 10, 0, 10);
      Shape26.func_78793_a(-5F, 15F, -5F);
      Shape26.func_78787_b(128, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      
  }
  
  /**
   * Runs super and then setRotationAngles before any part draws, so whatever those set is in place
   * first. Each part then receives f5 unchanged, in the same order the constructor built them.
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
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    
  }
  
  /**
   * Copies the three angles into field_78795_f, field_78796_g and field_78808_h; every call in the
   * constructor passes 0 for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Forwards the six floats to super.func_78087_a with null in the Entity argument, so the
   * inherited method never receives the entity given to func_78088_a.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
