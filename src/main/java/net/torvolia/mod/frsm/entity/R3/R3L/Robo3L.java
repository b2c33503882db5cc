/*
 * Builds a fixed 42-part box model on a 128 by 64 texture and draws it. The constructor creates
 * every part once, giving each a box size, a pivot, the texture size, the mirror flag and fixed
 * rotation angles through setRotation. The render override then calls setRotationAngles and draws
 * each part at the scale it receives. No part is attached to another, and setRotationAngles only
 * forwards to the base class, so the constructor pose is what gets drawn unless the base class
 * writes those angles. Every field must be assigned in the constructor, since render dereferences
 * each one without a null check.
 */
package net.torvolia.mod.frsm.entity.R3.R3L;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Robo3L extends ModelBase {

	/**
	 * Parts named ShapeNnK come in sets of four, one per corner: K picks x=3 or x=-4 and a front
	 * or rear z, as the pivots in the constructor show. Shape8n1 to Shape8n6 are the six pieces
	 * placed on the rear face at z=7.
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
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;

  
  public Robo3L()
  {
    // These two values must agree with the 128, 64 passed to each part below, or texture
    // coordinates are scaled against the wrong sheet size.
    field_78090_t = 128;
    field_78089_u = 64;

      // Each corner set combines pieces that cross at one point. Shape1n1 is 1x4x1 from pivot
      // (3,20,-5), so it spans y 20..24 and z -5..-4, centred at y=22, z=-4.5. Shape2n1 is 1x1x4
      // from (3,21.5,-6.5), so it spans y 21.5..22.5 and z -6.5..-2.5, with the same centre.
      // Together they form a plus sign.
      Shape1n1 = new ModelRenderer(this, 0, 0);
      Shape1n1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape1n1.func_78793_a(3F, 20F, -5F);
      Shape1n1.func_78787_b(128, 64);
      Shape1n1.field_78809_i = true;
      // Zero angles are still written explicitly so every part goes through the same setup steps.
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
      // -0.7853982 rad is -45 degrees about x. The box starts at its pivot, so it turns about its
      // own corner. Shape3n* pivots at z=-4 or 5 and Shape4n* at z=-5 or 4, which are the two z
      // edges of the vertical bar's top end at y=20.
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
      // 2.356194 rad is 135 degrees. Shape5n* and Shape6n* pivot at y=24, the bottom end of the
      // vertical bars, and use the same two z edges as Shape4n* and Shape3n*. The diagonal pieces
      // therefore run the other way from those at the top.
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
      // Shape7 is the central block, spanning x -3..3, y 19..23 and z -7..7. The corner pieces at
      // x 3..4 and -4..-3 sit just outside its two sides.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 6, 4, 14);
      Shape7.func_78793_a(-3F, 19F, -7F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8n1 (x -0.5..0.5, y 18..22) and Shape8n2 (x -2..2, y 19.5..20.5) cross at x=0, y=20
      // on the rear face at z=7. Shape8n3 and Shape8n4 turn 45 degrees about z from y=18, and
      // Shape8n5 and Shape8n6 turn -135 degrees from y=22.
      Shape8n1 = new ModelRenderer(this, 0, 0);
      Shape8n1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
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
      // Shape3 and Shape4 use texture offset (0,9) instead of (0,0). They are 1x2x1 boxes at z=-8,
      // one unit in front of Shape7's front face at z=-7, at x -2..-1 and 1..2.
      Shape3 = new ModelRenderer(this, 0, 9);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(-2F, 20F, -8F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 9);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4.func_78793_a(1F, 20F, -8F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 19);
      // A depth of 0 makes this a flat 5 by 3 panel rather than a solid box. It lies in the plane
      // z=-8 over the x range -2.5..2.5.
      Shape5.func_78789_a(0F, 0F, 0F, 5, 3, 0);
      Shape5.func_78793_a(-2.5F, 19.5F, -8F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 spans y 17..19, so its bottom rests on Shape7's top at y=19, over z -2..2. Shape8
      // starts at z=2, where Shape6 ends, and tilts by -0.5235988 rad, which is -30 degrees about
      // x.
      Shape6 = new ModelRenderer(this, 0, 23);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 2, 4);
      Shape6.func_78793_a(-3F, 17F, -2F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 30);
      Shape8.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      Shape8.func_78793_a(-3F, 17F, 2F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.5235988F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 11, 19);
      // A height of 0 makes a flat sheet at y=19.7. It is 8 wide, from x -4 to 4, so it covers
      // both corner columns (-4..-3 and 3..4) as well as the 6-wide Shape7.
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
      Shape11 = new ModelRenderer(this, 21, 27);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape11.func_78793_a(-2F, 18.7F, -6F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      // -0.122173 rad is about -7 degrees, a slight tilt of this 4x1x2 box about x from its pivot
      // at z=-6.
      setRotation(Shape11, -0.122173F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 38);
      // Shape12, Shape13 and Shape14 are flat 8x2 sheets with the same x span as Shape9. Each is
      // tilted about x from its pivot: -45 degrees here, -135 degrees for Shape13, and -1.064651
      // rad (about -61 degrees) for Shape14.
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
      setRotation(Shape13, -2.356194F, 0F, 0F);
      // Texture offsets (0,38), (0,41) and (0,44) give Shape12 to Shape14 separate rows on the
      // sheet, 3 pixels apart.
      Shape14 = new ModelRenderer(this, 0, 44);
      Shape14.func_78789_a(0F, 0F, 0F, 8, 0, 2);
      Shape14.func_78793_a(-4F, 19.7F, 6F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -1.064651F, 0F, 0F);
    
  }
  
  /**
   * Calls the base render and setRotationAngles before drawing anything, so any angle change lands
   * before the parts are drawn. Each of the 42 parts is then drawn once, in declaration order, at
   * scale f5. The other floats and the entity are only passed along.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // None of the parts are linked as children, so each needs its own draw call. A part missing
      // from this list is built but never shown.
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
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape10.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles, in radians, on the given part. Only the constructor calls it
   * here, so the angles set there stay until other code writes these fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Forwards the six values to the base class with a null entity. Nothing in this method changes
    // a part, so render draws the pose set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
   
  }

}
