/*
 * Builds a fixed block model from 19 textured boxes on a 128x64 texture sheet and draws all of
 * them on each render. The constructor places every box once: four 2x12x2 corner legs, a 16x4x16
 * slab resting on them, a 14x5x14 body between the legs, small boxes on the two x sides, and a few
 * pieces on the slab. Rendering calls the base render, then setRotationAngles, then draws each
 * part with the given scale. The only non-zero angles shown are set once in the constructor.
 */
package net.torvolia.mod.frsm.blocks.RCT;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RCTModel extends ModelBase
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
  
  public RCTModel()
  {
    // Texture sheet size in pixels; each part below repeats 128x64, so its texture offsets index
    // the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part takes a texture offset, then a box with a corner offset and width, height and
      // depth, then a pivot, the sheet size, mirrored texturing and angles. Y grows downward, so
      // Shape1 spans y 12 to 17 and x, z -7 to 7, just inside the legs.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 5, 14);
      Shape1.func_78793_a(-7F, 12F, -7F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Legs Shape2 to Shape5 share one texture region. Each is 2 wide, so pivots at -8 and 6 fill
      // the corners of the footprint from -8 to 8, and y 12 plus height 12 ends at y 24.
      Shape2 = new ModelRenderer(this, 0, 20);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Shape2.func_78793_a(-8F, 12F, -8F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 20);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Shape3.func_78793_a(6F, 12F, 6F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 20);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Shape4.func_78793_a(6F, 12F, -8F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 20);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Shape5.func_78793_a(-8F, 12F, 6F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 reuses the legs' texture offset. Starting at y 8 with height 4, it ends at y 12,
      // where the legs and body begin.
      Shape6 = new ModelRenderer(this, 0, 20);
      Shape6.func_78789_a(0F, 0F, 0F, 16, 4, 16);
      Shape6.func_78793_a(-8F, 8F, -8F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7, Shape10, Shape11 and Shape12 are the same 2x1x2 box at different pivots. At x 6.5
      // or -8.5 they reach half a unit past the footprint edge (6.5 + 2 = 8.5).
      Shape7 = new ModelRenderer(this, 0, 41);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape7.func_78793_a(6.5F, 15F, -4F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // At x 7.2 and 1 wide, Shape8 spans x 7.2 to 8.2, just past the edge at 8.
      Shape8 = new ModelRenderer(this, 0, 45);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape8.func_78793_a(7.2F, 14.5F, -3.5F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 53);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape9.func_78793_a(7.2F, 13.5F, -4.5F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 41);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape10.func_78793_a(6.5F, 15F, 2F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 41);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape11.func_78793_a(-8.5F, 15F, -4F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 41);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape12.func_78793_a(-8.5F, 15F, 3F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 takes its own texture offset and, at 8 tall, runs from y 12.5 to 20.5.
      Shape13 = new ModelRenderer(this, 11, 41);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape13.func_78793_a(-8.2F, 12.5F, 3.5F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 45);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape14.func_78793_a(-8.2F, 14.5F, -3.5F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 53);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape15.func_78793_a(-8.2F, 13.5F, -4F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Angles are in radians: 0.4537856 is about 26 degrees and -0.2443461 about -14 degrees.
      // They turn Shape16 and Shape17 around the vertical axis at their own pivots. Both span y 7
      // to 8, resting on the slab's top face.
      Shape16 = new ModelRenderer(this, 0, 58);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape16.func_78793_a(5F, 7F, 5F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0.4537856F, 0F);
      Shape17 = new ModelRenderer(this, 0, 58);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape17.func_78793_a(2F, 7F, 5F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, -0.2443461F, 0F);
      // Shape18 covers y 6 to 8 and is tilted about 7 degrees (0.122173 radians) around the x axis
      // at its pivot (4, 6, -2).
      Shape18 = new ModelRenderer(this, 16, 41);
      Shape18.func_78789_a(0F, 0F, 0F, 4, 2, 8);
      Shape18.func_78793_a(4F, 6F, -2F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.122173F, 0F, 0F);
      // Zero height makes Shape19 a flat plane. At y 7.9 it sits 0.1 above the slab's top at y 8
      // rather than on it.
      Shape19 = new ModelRenderer(this, 5, 52);
      Shape19.func_78789_a(0F, 0F, 0F, 8, 0, 1);
      Shape19.func_78793_a(-7F, 7.9F, 6.5F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render runs first, then the angles are applied, then each part is drawn with f5 as
    // its scale. A part missing from this list is never drawn.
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
  }
  
  /**
   * Writes the angles, in radians, to the part's x, y and z rotation fields; they turn the part
   * around its pivot when drawn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes no entity to the base method, so no entity data reaches the angle update.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
