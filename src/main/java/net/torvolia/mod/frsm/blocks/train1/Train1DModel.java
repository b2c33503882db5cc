/*
 * Builds and draws a fixed model of 24 boxes on a 64 by 32 texture. The constructor gives every
 * part its texture offset, size, position and angle. The render method then draws the parts one
 * after another at the scale passed as its last argument. Nothing is animated: setRotationAngles
 * only forwards to the base class, and each part's angles are set once in the constructor through
 * setRotation.
 */
package net.torvolia.mod.frsm.blocks.train1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Train1DModel extends ModelBase {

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
    ModelRenderer Shape25;
  
  public Train1DModel(){
    // The sheet is 64 by 32, and every part repeats that size with func_78787_b so its texture
    // offset maps into the same sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shapes 1 to 8 are 1x1x6 boxes at y 23.8 running from z -3 to 3, spaced 2 units apart along
      // x from -7.5 to 6.5, all using texture offset (0,0).
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape1.func_78793_a(-7.5F, 23.8F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape2.func_78793_a(-5.5F, 23.8F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape3.func_78793_a(-3.5F, 23.8F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape4.func_78793_a(-1.5F, 23.8F, -3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape5.func_78793_a(0.5F, 23.8F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape6.func_78793_a(2.5F, 23.8F, -3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape7.func_78793_a(4.5F, 23.8F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape8.func_78793_a(6.5F, 23.8F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shapes 9 and 10 are 16-long bars spanning x -8 to 8 at y 23.5, one at z -2 and one at z 1,
      // so they overlap the eight short boxes above.
      Shape9 = new ModelRenderer(this, 0, 8);
      Shape9.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape9.func_78793_a(-8F, 23.5F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 8);
      Shape10.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape10.func_78793_a(-8F, 23.5F, 1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 to 14 are unit cubes at x -4 and -2, each at z -2 or 1. Each is turned 0.7853982
      // radians (45 degrees) about z around its corner.
      Shape11 = new ModelRenderer(this, 0, 11);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-4F, 22F, -2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.7853982F);
      Shape12 = new ModelRenderer(this, 0, 11);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-4F, 22F, 1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0.7853982F);
      Shape13 = new ModelRenderer(this, 0, 11);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-2F, 22F, 1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      Shape14 = new ModelRenderer(this, 0, 11);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-2F, 22F, -2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.7853982F);
      // Shapes 15 and 16 are 2x2x1 boxes at x 2 turned -45 degrees, the opposite way to shapes 11
      // to 14.
      Shape15 = new ModelRenderer(this, 0, 20);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape15.func_78793_a(2F, 22F, -2F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, -0.7853982F);
      Shape16 = new ModelRenderer(this, 0, 20);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape16.func_78793_a(2F, 22F, 1F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, -0.7853982F);
      // Shape17 is the largest box, 11x3x2, spanning x -5 to 6, y 20 to 23 and z -1 to 1.
      Shape17 = new ModelRenderer(this, 0, 14);
      Shape17.func_78789_a(0F, 0F, 0F, 11, 3, 2);
      Shape17.func_78793_a(-5F, 20F, -1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // A height of 0 makes Shape18 a flat 6x4 plane at y 22. Shape22 does the same with a 3x4
      // plane tilted -45 degrees.
      Shape18 = new ModelRenderer(this, 8, 20);
      Shape18.func_78789_a(0F, 0F, 0F, 6, 0, 4);
      Shape18.func_78793_a(-5F, 22F, -2F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 24);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape19.func_78793_a(-6F, 22F, -2F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // Shape20 and Shape21 both start at y 17, the smallest y of any part.
      Shape20 = new ModelRenderer(this, 27, 12);
      Shape20.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape20.func_78793_a(3F, 17F, -2F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 15, 3);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape21.func_78793_a(-4F, 17F, -0.5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 11, 25);
      Shape22.func_78789_a(0F, 0F, 0F, 3, 0, 4);
      Shape22.func_78793_a(1F, 22F, -2F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, -0.7853982F);
      Shape23 = new ModelRenderer(this, 26, 22);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape23.func_78793_a(6F, 20F, -2F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape25 is a unit cube at x -1, y 19, which puts it between Shape21 at x -4 and Shape20 at
      // x 3.
      Shape25 = new ModelRenderer(this, 5, 11);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape25.func_78793_a(-1F, 19F, -0.5F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
    /**
     * The base render and the angle update run before any part is drawn. Each part then draws with
     * scale f5, so callers must pass the scale as the last argument. A new part needs both a
     * constructor entry and a draw call here, or it never appears.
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
      Shape25.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles, in radians, straight onto the part. The constructor calls this once
   * per part, and nothing in this class changes the angles afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six values to the base angle update, with null in place of an entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
}
