/*
 * Builds a fixed model from 41 box parts and draws it. The constructor creates and places every
 * part once, setting size, position, texture origin and tilt. Each render call first runs the
 * superclass render and the angle hook, then draws every part in declaration order with the same
 * last argument. No code in this class changes a part after construction, so the model never
 * changes its pose.
 */
package net.torvolia.mod.frsm.entity.R3.R3LJ;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Robo3LJ extends ModelBase {
	
    /**
     * Each field holds one part and is assigned only in the constructor; within each numbered
     * group Shape1n1 through Shape6n4, the four parts share box size and angle and differ only in
     * position.
     */
    ModelRenderer Shape1n1;
    ModelRenderer Shape1n2;
    ModelRenderer Shape1n3;
    ModelRenderer Shape1n4;
    ModelRenderer Shape2n1;
    ModelRenderer Shape2n2;
    ModelRenderer Shape2n3;
    ModelRenderer Shape2n4;
    ModelRenderer Shape3n1;
    ModelRenderer Shape3n2;
    ModelRenderer Shape3n3;
    ModelRenderer Shape3n4;
    ModelRenderer Shape4n1;
    ModelRenderer Shape4n2;
    ModelRenderer Shape4n3;
    ModelRenderer Shape4n4;
    ModelRenderer Shape5n1;
    ModelRenderer Shape5n2;
    ModelRenderer Shape5n3;
    ModelRenderer Shape5n4;
    ModelRenderer Shape6n1;
    ModelRenderer Shape6n2;
    ModelRenderer Shape6n3;
    ModelRenderer Shape6n4;
    ModelRenderer Shape7;
    ModelRenderer Shape8n1;
    ModelRenderer Shape8n2;
    ModelRenderer Shape8n3;
    ModelRenderer Shape8n4;
    ModelRenderer Shape8n5;
    ModelRenderer Shape8n6;
    ModelRenderer Shape6;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
  
  public Robo3LJ()
  {
    // These two sheet sizes match the 128, 64 passed to every part below, so texture offsets are
    // read against the same sheet dimensions throughout.
    field_78090_t = 128;
    field_78089_u = 64;
    // The first 31 parts, through Shape8n6, all use texture origin 0, 0 and so sample the same
    // area of the sheet.
    Shape1n1 = new ModelRenderer(this, 0, 0);
    // Every part here uses a 0,0,0 box offset, so the point set on the next line is the box's
    // lowest corner before rotation.
    Shape1n1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    // The box is 1 wide and 1 deep, so this part spans x 3..4 and z -5..-4; Shape1n3 at x -4 spans
    // -4..-3, making the four parts of this group mirror images across x 0 and z 0.
    Shape1n1.func_78793_a(3F, 20F, -5F);
    Shape1n1.func_78787_b(128, 64);
    Shape1n1.field_78809_i = true;
    setRotation(Shape1n1, 0F, 0F, 0F);
    Shape1n2 = new ModelRenderer(this, 0, 0);
    Shape1n2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape1n2.func_78793_a(3F, 20F, 4F);
    Shape1n2.func_78787_b(128, 64);
    Shape1n2.field_78809_i = true;
    setRotation(Shape1n2, 0F, 0F, 0F);
    Shape1n3 = new ModelRenderer(this, 0, 0);
    Shape1n3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape1n3.func_78793_a(-4F, 20F, -5F);
    Shape1n3.func_78787_b(128, 64);
    Shape1n3.field_78809_i = true;
    setRotation(Shape1n3, 0F, 0F, 0F);
    Shape1n4 = new ModelRenderer(this, 0, 0);
    Shape1n4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    Shape1n4.func_78793_a(-4F, 20F, 4F);
    Shape1n4.func_78787_b(128, 64);
    Shape1n4.field_78809_i = true;
    setRotation(Shape1n4, 0F, 0F, 0F);
    Shape2n1 = new ModelRenderer(this, 0, 0);
    Shape2n1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    // With depth 4, this group spans z -6.5..-2.5 and 2.5..6.5, again symmetric about z 0, and
    // sits at y 21.5..22.5, inside the 20..24 height of Shape1n1 through Shape1n4.
    Shape2n1.func_78793_a(3F, 21.5F, -6.5F);
    Shape2n1.func_78787_b(128, 64);
    Shape2n1.field_78809_i = true;
    setRotation(Shape2n1, 0F, 0F, 0F);
    Shape2n2 = new ModelRenderer(this, 0, 0);
    Shape2n2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Shape2n2.func_78793_a(3F, 21.5F, 2.5F);
    Shape2n2.func_78787_b(128, 64);
    Shape2n2.field_78809_i = true;
    setRotation(Shape2n2, 0F, 0F, 0F);
    Shape2n3 = new ModelRenderer(this, 0, 0);
    Shape2n3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Shape2n3.func_78793_a(-4F, 21.5F, -6.5F);
    Shape2n3.func_78787_b(128, 64);
    Shape2n3.field_78809_i = true;
    setRotation(Shape2n3, 0F, 0F, 0F);
    Shape2n4 = new ModelRenderer(this, 0, 0);
    Shape2n4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    Shape2n4.func_78793_a(-4F, 21.5F, 2.5F);
    Shape2n4.func_78787_b(128, 64);
    Shape2n4.field_78809_i = true;
    setRotation(Shape2n4, 0F, 0F, 0F);
    Shape3n1 = new ModelRenderer(this, 0, 0);
    Shape3n1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape3n1.func_78793_a(3F, 20F, -4F);
    Shape3n1.func_78787_b(128, 64);
    Shape3n1.field_78809_i = true;
    // -0.7853982 is -π/4, a 45 degree tilt about the x axis; Shape3 and Shape4 share this angle.
    setRotation(Shape3n1, -0.7853982F, 0F, 0F);
    Shape3n2 = new ModelRenderer(this, 0, 0);
    Shape3n2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape3n2.func_78793_a(3F, 20F, 5F);
    Shape3n2.func_78787_b(128, 64);
    Shape3n2.field_78809_i = true;
    setRotation(Shape3n2, -0.7853982F, 0F, 0F);
    Shape3n3 = new ModelRenderer(this, 0, 0);
    Shape3n3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape3n3.func_78793_a(-4F, 20F, -4F);
    Shape3n3.func_78787_b(128, 64);
    Shape3n3.field_78809_i = true;
    setRotation(Shape3n3, -0.7853982F, 0F, 0F);
    Shape3n4 = new ModelRenderer(this, 0, 0);
    Shape3n4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape3n4.func_78793_a(-4F, 20F, 5F);
    Shape3n4.func_78787_b(128, 64);
    Shape3n4.field_78809_i = true;
    setRotation(Shape3n4, -0.7853982F, 0F, 0F);
    Shape4n1 = new ModelRenderer(this, 0, 0);
    Shape4n1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    // Same box and angle as Shape3n1, but the z position is one unit lower, -5 instead of -4; the
    // other three parts of this group differ from their Shape3 partners the same way.
    Shape4n1.func_78793_a(3F, 20F, -5F);
    Shape4n1.func_78787_b(128, 64);
    Shape4n1.field_78809_i = true;
    setRotation(Shape4n1, -0.7853982F, 0F, 0F);
    Shape4n2 = new ModelRenderer(this, 0, 0);
    Shape4n2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape4n2.func_78793_a(3F, 20F, 4F);
    Shape4n2.func_78787_b(128, 64);
    Shape4n2.field_78809_i = true;
    setRotation(Shape4n2, -0.7853982F, 0F, 0F);
    Shape4n3 = new ModelRenderer(this, 0, 0);
    Shape4n3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape4n3.func_78793_a(-4F, 20F, -5F);
    Shape4n3.func_78787_b(128, 64);
    Shape4n3.field_78809_i = true;
    setRotation(Shape4n3, -0.7853982F, 0F, 0F);
    Shape4n4 = new ModelRenderer(this, 0, 0);
    Shape4n4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape4n4.func_78793_a(-4F, 20F, 4F);
    Shape4n4.func_78787_b(128, 64);
    Shape4n4.field_78809_i = true;
    setRotation(Shape4n4, -0.7853982F, 0F, 0F);
    Shape5n1 = new ModelRenderer(this, 0, 0);
    Shape5n1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape5n1.func_78793_a(3F, 24F, -5F);
    Shape5n1.func_78787_b(128, 64);
    Shape5n1.field_78809_i = true;
    // 2.356194 is 3π/4, a 135 degree tilt; y 24 is the lower end of the Shape1 columns, which
    // start at 20 and are 4 tall.
    setRotation(Shape5n1, 2.356194F, 0F, 0F);
    Shape5n2 = new ModelRenderer(this, 0, 0);
    Shape5n2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape5n2.func_78793_a(3F, 24F, 4F);
    Shape5n2.func_78787_b(128, 64);
    Shape5n2.field_78809_i = true;
    setRotation(Shape5n2, 2.356194F, 0F, 0F);
    Shape5n3 = new ModelRenderer(this, 0, 0);
    Shape5n3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape5n3.func_78793_a(-4F, 24F, -5F);
    Shape5n3.func_78787_b(128, 64);
    Shape5n3.field_78809_i = true;
    setRotation(Shape5n3, 2.356194F, 0F, 0F);
    Shape5n4 = new ModelRenderer(this, 0, 0);
    Shape5n4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape5n4.func_78793_a(-4F, 24F, 4F);
    Shape5n4.func_78787_b(128, 64);
    Shape5n4.field_78809_i = true;
    setRotation(Shape5n4, 2.356194F, 0F, 0F);
    Shape6n1 = new ModelRenderer(this, 0, 0);
    Shape6n1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape6n1.func_78793_a(3F, 24F, -4F);
    Shape6n1.func_78787_b(128, 64);
    Shape6n1.field_78809_i = true;
    setRotation(Shape6n1, 2.356194F, 0F, 0F);
    Shape6n2 = new ModelRenderer(this, 0, 0);
    Shape6n2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape6n2.func_78793_a(3F, 24F, 5F);
    Shape6n2.func_78787_b(128, 64);
    Shape6n2.field_78809_i = true;
    setRotation(Shape6n2, 2.356194F, 0F, 0F);
    Shape6n3 = new ModelRenderer(this, 0, 0);
    Shape6n3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape6n3.func_78793_a(-4F, 24F, -4F);
    Shape6n3.func_78787_b(128, 64);
    Shape6n3.field_78809_i = true;
    setRotation(Shape6n3, 2.356194F, 0F, 0F);
    Shape6n4 = new ModelRenderer(this, 0, 0);
    Shape6n4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
    Shape6n4.func_78793_a(-4F, 24F, 5F);
    Shape6n4.func_78787_b(128, 64);
    Shape6n4.field_78809_i = true;
    setRotation(Shape6n4, 2.356194F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 0);
    // Spans x -3..3, y 19..23 and z -7..7, so it is centred on x and z; the Shape8n parts attach
    // at its z 7 face and Shape1 at its z -7 face.
    Shape7.func_78789_a(0F, 0F, 0F, 6, 4, 14);
    Shape7.func_78793_a(-3F, 19F, -7F);
    Shape7.func_78787_b(128, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8n1 = new ModelRenderer(this, 0, 0);
    Shape8n1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
    // Spans x -0.5..0.5 and y 18..22 at z 7..8; Shape8n2 crosses it at y 19.5..20.5 over x -2..2.
    Shape8n1.func_78793_a(-0.5F, 18F, 7F);
    Shape8n1.func_78787_b(128, 64);
    Shape8n1.field_78809_i = true;
    setRotation(Shape8n1, 0F, 0F, 0F);
    Shape8n2 = new ModelRenderer(this, 0, 0);
    Shape8n2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Shape8n2.func_78793_a(-2F, 19.5F, 7F);
    Shape8n2.func_78787_b(128, 64);
    Shape8n2.field_78809_i = true;
    setRotation(Shape8n2, 0F, 0F, 0F);
    Shape8n3 = new ModelRenderer(this, 0, 0);
    Shape8n3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape8n3.func_78793_a(-0.5F, 18F, 7F);
    Shape8n3.func_78787_b(128, 64);
    Shape8n3.field_78809_i = true;
    // 0.7853982 is π/4 about the z axis; Shape8n5 and Shape8n6 use -2.356194, or -135 degrees, at
    // y 22, the lower end of Shape8n1.
    setRotation(Shape8n3, 0F, 0F, 0.7853982F);
    Shape8n4 = new ModelRenderer(this, 0, 0);
    Shape8n4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape8n4.func_78793_a(0.5F, 18F, 7F);
    Shape8n4.func_78787_b(128, 64);
    Shape8n4.field_78809_i = true;
    setRotation(Shape8n4, 0F, 0F, 0.7853982F);
    Shape8n5 = new ModelRenderer(this, 0, 0);
    Shape8n5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape8n5.func_78793_a(-0.5F, 22F, 7F);
    Shape8n5.func_78787_b(128, 64);
    Shape8n5.field_78809_i = true;
    setRotation(Shape8n5, 0F, 0F, -2.356194F);
    Shape8n6 = new ModelRenderer(this, 0, 0);
    Shape8n6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Shape8n6.func_78793_a(0.5F, 22F, 7F);
    Shape8n6.func_78787_b(128, 64);
    Shape8n6.field_78809_i = true;
    setRotation(Shape8n6, 0F, 0F, -2.356194F);
    // From here on each part has its own texture origin, not the shared 0, 0. This box spans x
    // -3..3, y 17..19 and z -2..2, so its y 19 face meets Shape7's y 19 face.
    Shape6 = new ModelRenderer(this, 0, 23);
    Shape6.func_78789_a(0F, 0F, 0F, 6, 2, 4);
    Shape6.func_78793_a(-3F, 17F, -2F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 0, 30);
    Shape8.func_78789_a(0F, 0F, 0F, 6, 2, 5);
    // Starts at z 2, where Shape6 ends, and is tilted by -0.5235988, which is -π/6 or -30 degrees.
    Shape8.func_78793_a(-3F, 17F, 2F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.5235988F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 11, 19);
    // A height of 0 makes this a flat sheet, 8 by 3, spanning x -4..4 at y 19.7; Shape10 and
    // Shape12 through Shape14 are flat at the same height.
    Shape9.func_78789_a(0F, 0F, 0F, 8, 0, 3);
    Shape9.func_78793_a(-4F, 19.7F, -6F);
    Shape9.func_78787_b(128, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 14, 23);
    Shape10.func_78789_a(0F, 0F, 0F, 8, 0, 3);
    Shape10.func_78793_a(-4F, 19.7F, 3F);
    Shape10.func_78787_b(128, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 17, 47);
    Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 2);
    // A 3 wide box centred on x, -1.5..1.5, tilted -45 degrees like the Shape3 and Shape4 groups.
    Shape11.func_78793_a(-1.5F, 17.6F, -3F);
    Shape11.func_78787_b(128, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, -0.7853982F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 38);
    Shape12.func_78789_a(0F, 0F, 0F, 8, 0, 2);
    Shape12.func_78793_a(-4F, 19.7F, -3F);
    Shape12.func_78787_b(128, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, -0.7853982F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 0, 41);
    Shape13.func_78789_a(0F, 0F, 0F, 8, 0, 2);
    Shape13.func_78793_a(-4F, 19.7F, 3F);
    Shape13.func_78787_b(128, 64);
    Shape13.field_78809_i = true;
    // -2.356194 is -135 degrees, while Shape12 uses -45; both sheets are 8 by 2 at y 19.7 but
    // start at different z.
    setRotation(Shape13, -2.356194F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 0, 44);
    Shape14.func_78789_a(0F, 0F, 0F, 8, 0, 2);
    Shape14.func_78793_a(-4F, 19.7F, 6F);
    Shape14.func_78787_b(128, 64);
    Shape14.field_78809_i = true;
    // -1.064651 radians is about -61 degrees, the only angle here that is not a multiple of 30 or
    // 45 degrees.
    setRotation(Shape14, -1.064651F, 0F, 0F);
    Shape1 = new ModelRenderer(this, 0, 47);
    Shape1.func_78789_a(0F, 0F, 0F, 7, 3, 1);
    // Spans x -3.5..3.5 and z -8..-7, so its z -7 face meets Shape7's front face.
    Shape1.func_78793_a(-3.5F, 20F, -8F);
    Shape1.func_78787_b(128, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 52);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    // Spans x -0.5..0.5 and z -8..-3, running along x 0 from the front face.
    Shape2.func_78793_a(-0.5F, 17.8F, -8F);
    Shape2.func_78787_b(128, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass render runs before the hook; arguments f through f4 are only forwarded to
    // setRotationAngles, while f5 is the single value handed to each part.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Parts are drawn in declaration order. A field that is declared and listed here but not built
    // in the constructor would throw NullPointerException, and a part that is built but not listed
    // is never drawn, so each new part needs a field, a constructor block and a line here.
    Shape1n1.func_78785_a(f5);
    Shape1n2.func_78785_a(f5);
    Shape1n3.func_78785_a(f5);
    Shape1n4.func_78785_a(f5);
    Shape2n1.func_78785_a(f5);
    Shape2n2.func_78785_a(f5);
    Shape2n3.func_78785_a(f5);
    Shape2n4.func_78785_a(f5);
    Shape3n1.func_78785_a(f5);
    Shape3n2.func_78785_a(f5);
    Shape3n3.func_78785_a(f5);
    Shape3n4.func_78785_a(f5);
    Shape4n1.func_78785_a(f5);
    Shape4n2.func_78785_a(f5);
    Shape4n3.func_78785_a(f5);
    Shape4n4.func_78785_a(f5);
    Shape5n1.func_78785_a(f5);
    Shape5n2.func_78785_a(f5);
    Shape5n3.func_78785_a(f5);
    Shape5n4.func_78785_a(f5);
    Shape6n1.func_78785_a(f5);
    Shape6n2.func_78785_a(f5);
    Shape6n3.func_78785_a(f5);
    Shape6n4.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8n1.func_78785_a(f5);
    Shape8n2.func_78785_a(f5);
    Shape8n3.func_78785_a(f5);
    Shape8n4.func_78785_a(f5);
    Shape8n5.func_78785_a(f5);
    Shape8n6.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles in radians straight into the part; it is called only from the
   * constructor, once for each part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to the superclass hook with a null entity; nothing in this class changes part angles
   * afterwards, so each frame draws the constructor's pose.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
