/*
 * Builds a model out of 34 boxes, each held in its own ModelRenderer field, and draws all of them
 * when its override func_78088_a is called. The constructor fixes each box's size, position,
 * texture offset and rotation once, using setRotation as a helper, and no other code here changes
 * the angles afterwards. At draw time func_78088_a calls the superclass first, then
 * setRotationAngles, which only forwards to the superclass with a null entity, and then renders
 * every part with the same scale.
 */
package net.torvolia.mod.frsm.blocks.cup;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class cupGModel extends ModelBase{

    /**
     * Package-private parts numbered 1 to 34. Each is assigned once in the constructor and drawn
     * once in func_78088_a, so a new part must be added in both places or it is built but never
     * drawn.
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
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;

    public cupGModel()
    {
        // Both are set to 32, the same pair passed to func_78787_b on every part below; keep all
        // of these values equal when changing the texture size.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

          // Only this part takes its texture from offset (0, 8); every other part starts at (0, 0)
          // and so shares the same corner of the texture. Its 6 by 2 by 6 box is anchored at (-3,
          // 22, -3), so it spans x and z from -3 to 3 and y from 22 to 24, the widest part and the
          // one with the largest y values.
          Shape1 = new ModelRenderer(this, 0, 8);
          Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
          Shape1.func_78793_a(-3F, 22F, -3F);
          Shape1.func_78787_b(32, 32);
          Shape1.field_78809_i = true;
          setRotation(Shape1, 0F, 0F, 0F);
          // Parts 2 to 9 all sit at y 18 with height 4, filling y 18 to 22 right up to the start
          // of Shape1's range. Parts 2, 4, 5 and 7 are axis-aligned slabs on the four sides of the
          // centre, for example Shape2 covers x -1 to 1 and z -2 to -1. Parts 3, 6, 8 and 9 are 1
          // by 1 columns turned 45 degrees about y (0.7853982 is pi/4) and placed near the corners
          // between them.
          Shape2 = new ModelRenderer(this, 0, 0);
          Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          Shape2.func_78793_a(-1F, 18F, -2F);
          Shape2.func_78787_b(32, 32);
          Shape2.field_78809_i = true;
          setRotation(Shape2, 0F, 0F, 0F);
          Shape3 = new ModelRenderer(this, 0, 0);
          Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
          Shape3.func_78793_a(1F, 18F, -1.7F);
          Shape3.func_78787_b(32, 32);
          Shape3.field_78809_i = true;
          setRotation(Shape3, 0F, -0.7853982F, 0F);
          Shape4 = new ModelRenderer(this, 0, 0);
          Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 2);
          Shape4.func_78793_a(1F, 18F, -1F);
          Shape4.func_78787_b(32, 32);
          Shape4.field_78809_i = true;
          setRotation(Shape4, 0F, 0F, 0F);
          Shape5 = new ModelRenderer(this, 0, 0);
          Shape5.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          Shape5.func_78793_a(-1F, 18F, 1F);
          Shape5.func_78787_b(32, 32);
          Shape5.field_78809_i = true;
          setRotation(Shape5, 0F, 0F, 0F);
          Shape6 = new ModelRenderer(this, 0, 0);
          Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
          Shape6.func_78793_a(1F, 18F, 0.3F);
          Shape6.func_78787_b(32, 32);
          Shape6.field_78809_i = true;
          setRotation(Shape6, 0F, -0.7853982F, 0F);
          Shape7 = new ModelRenderer(this, 0, 0);
          Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 2);
          Shape7.func_78793_a(-2F, 18F, -1F);
          Shape7.func_78787_b(32, 32);
          Shape7.field_78809_i = true;
          setRotation(Shape7, 0F, 0F, 0F);
          Shape8 = new ModelRenderer(this, 0, 0);
          Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
          Shape8.func_78793_a(-1.7F, 18F, 1F);
          Shape8.func_78787_b(32, 32);
          Shape8.field_78809_i = true;
          setRotation(Shape8, 0F, 0.7853982F, 0F);
          Shape9 = new ModelRenderer(this, 0, 0);
          Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
          Shape9.func_78793_a(-1F, 18F, -1.7F);
          Shape9.func_78787_b(32, 32);
          Shape9.field_78809_i = true;
          setRotation(Shape9, 0F, -0.7853982F, 0F);
          // Parts 10 to 13 are small boxes at y 16 to 16.5, one on each side, each tilted by about
          // 30 degrees (0.5235988 is pi/6, 0.5585054 about 32 degrees). Opposite sides get
          // opposite signs, for example +0.5585054 about z at x 2 and -0.5235988 about z at x -3,
          // so they lean in mirrored directions.
          Shape10 = new ModelRenderer(this, 0, 0);
          Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          Shape10.func_78793_a(2F, 16.1F, -1F);
          Shape10.func_78787_b(32, 32);
          Shape10.field_78809_i = true;
          setRotation(Shape10, 0F, 0F, 0.5585054F);
          Shape11 = new ModelRenderer(this, 0, 0);
          Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          Shape11.func_78793_a(-3F, 16.5F, -1F);
          Shape11.func_78787_b(32, 32);
          Shape11.field_78809_i = true;
          setRotation(Shape11, 0F, 0F, -0.5235988F);
          Shape12 = new ModelRenderer(this, 0, 0);
          Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          Shape12.func_78793_a(-1F, 16.5F, -3F);
          Shape12.func_78787_b(32, 32);
          Shape12.field_78809_i = true;
          setRotation(Shape12, 0.5235988F, 0F, 0F);
          Shape13 = new ModelRenderer(this, 0, 0);
          Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          Shape13.func_78793_a(-1F, 16F, 2F);
          Shape13.func_78787_b(32, 32);
          Shape13.field_78809_i = true;
          setRotation(Shape13, -0.5235988F, 0F, 0F);
          // Parts 14 to 21 all start at y 12.6 with height 4, spanning y 12.6 to 16.6. Parts 14 to
          // 17 are axis-aligned slabs on the four sides, for example Shape14 covers x 1.85 to 2.85
          // and Shape15 covers x -3 to -2. Parts 18 to 21 are 1 by 3 slabs turned plus or minus 45
          // degrees about y and placed between them.
          Shape14 = new ModelRenderer(this, 0, 0);
          Shape14.func_78789_a(0F, 0F, 0F, 1, 4, 2);
          Shape14.func_78793_a(1.85F, 12.6F, -1F);
          Shape14.func_78787_b(32, 32);
          Shape14.field_78809_i = true;
          setRotation(Shape14, 0F, 0F, 0F);
          Shape15 = new ModelRenderer(this, 0, 0);
          Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 2);
          Shape15.func_78793_a(-3F, 12.6F, -1F);
          Shape15.func_78787_b(32, 32);
          Shape15.field_78809_i = true;
          setRotation(Shape15, 0F, 0F, 0F);
          Shape16 = new ModelRenderer(this, 0, 0);
          Shape16.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          Shape16.func_78793_a(-1F, 12.6F, 1.85F);
          Shape16.func_78787_b(32, 32);
          Shape16.field_78809_i = true;
          setRotation(Shape16, 0F, 0F, 0F);
          Shape17 = new ModelRenderer(this, 0, 0);
          Shape17.func_78789_a(0F, 0F, 0F, 2, 4, 1);
          Shape17.func_78793_a(-1F, 12.6F, -3F);
          Shape17.func_78787_b(32, 32);
          Shape17.field_78809_i = true;
          setRotation(Shape17, 0F, 0F, 0F);
          Shape18 = new ModelRenderer(this, 0, 0);
          Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 3);
          Shape18.func_78793_a(-0.7F, 12.6F, -2.7F);
          Shape18.func_78787_b(32, 32);
          Shape18.field_78809_i = true;
          setRotation(Shape18, 0F, -0.7853982F, 0F);
          Shape19 = new ModelRenderer(this, 0, 0);
          Shape19.func_78789_a(0F, 0F, 0F, 1, 4, 3);
          Shape19.func_78793_a(0F, 12.6F, -2F);
          Shape19.func_78787_b(32, 32);
          Shape19.field_78809_i = true;
          setRotation(Shape19, 0F, 0.7853982F, 0F);
          Shape20 = new ModelRenderer(this, 0, 0);
          Shape20.func_78789_a(0F, 0F, 0F, 1, 4, 3);
          Shape20.func_78793_a(2F, 12.6F, 0F);
          Shape20.func_78787_b(32, 32);
          Shape20.field_78809_i = true;
          setRotation(Shape20, 0F, -0.7853982F, 0F);
          Shape21 = new ModelRenderer(this, 0, 0);
          Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 3);
          Shape21.func_78793_a(-2.8F, 12.6F, 0.5F);
          Shape21.func_78787_b(32, 32);
          Shape21.field_78809_i = true;
          setRotation(Shape21, 0F, 0.7853982F, 0F);
          // Parts 22 to 25 add more tilted boxes at the height of parts 10 to 13, placed between
          // those four. Each combines a turn of about 45 or 46 degrees about y (0.7853982,
          // 0.8028515) with a tilt of about 17 or 21 degrees (0.296706, 0.3665191); 0.0174533 is
          // one degree.
          Shape22 = new ModelRenderer(this, 0, 0);
          Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          Shape22.func_78793_a(1F, 16.5F, -2.4F);
          Shape22.func_78787_b(32, 32);
          Shape22.field_78809_i = true;
          setRotation(Shape22, 0.3665191F, -0.8028515F, 0.0174533F);
          Shape23 = new ModelRenderer(this, 0, 0);
          Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          Shape23.func_78793_a(-2.4F, 16.5F, -0.9F);
          Shape23.func_78787_b(32, 32);
          Shape23.field_78809_i = true;
          setRotation(Shape23, 0.296706F, 0.7853982F, -0.0174533F);
          Shape24 = new ModelRenderer(this, 0, 0);
          Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          Shape24.func_78793_a(1.7F, 16.2F, 0.3F);
          Shape24.func_78787_b(32, 32);
          Shape24.field_78809_i = true;
          setRotation(Shape24, 0F, -0.7853982F, 0.3665191F);
          Shape25 = new ModelRenderer(this, 0, 0);
          Shape25.func_78789_a(0F, 0F, 0F, 1, 2, 2);
          Shape25.func_78793_a(-2.2F, 16.5F, 0.9F);
          Shape25.func_78787_b(32, 32);
          Shape25.field_78809_i = true;
          setRotation(Shape25, 0F, 0.7853982F, -0.296706F);
          // Parts 26 to 31, 33 and 34 are thin columns one unit wide and deep, anchored at z -0.5
          // so they span z -0.5 to 0.5. They sit at x from -5 to -4 on one side and from 2.2 to
          // 3.8 on the other. Their z rotations are 0, -pi/4 (-0.7853982), -pi/3 (-1.047198),
          // -3pi/4 (-2.356194) or about -121 degrees (-2.110196), so each short piece points a
          // different way in the x-y plane.
          Shape26 = new ModelRenderer(this, 0, 0);
          Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          Shape26.func_78793_a(-5F, 16F, -0.5F);
          Shape26.func_78787_b(32, 32);
          Shape26.field_78809_i = true;
          setRotation(Shape26, 0F, 0F, -1.047198F);
          Shape27 = new ModelRenderer(this, 0, 0);
          Shape27.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          Shape27.func_78793_a(-5F, 13F, -0.5F);
          Shape27.func_78787_b(32, 32);
          Shape27.field_78809_i = true;
          setRotation(Shape27, 0F, 0F, 0F);
          Shape28 = new ModelRenderer(this, 0, 0);
          Shape28.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          Shape28.func_78793_a(2.2F, 17.5F, -0.5F);
          Shape28.func_78787_b(32, 32);
          Shape28.field_78809_i = true;
          setRotation(Shape28, 0F, 0F, -2.110196F);
          Shape29 = new ModelRenderer(this, 0, 0);
          Shape29.func_78789_a(0F, 0F, 0F, 1, 3, 1);
          Shape29.func_78793_a(3.8F, 13F, -0.5F);
          Shape29.func_78787_b(32, 32);
          Shape29.field_78809_i = true;
          setRotation(Shape29, 0F, 0F, 0F);
          Shape30 = new ModelRenderer(this, 0, 0);
          Shape30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          Shape30.func_78793_a(-4.3F, 13.7F, -0.5F);
          Shape30.func_78787_b(32, 32);
          Shape30.field_78809_i = true;
          setRotation(Shape30, 0F, 0F, -2.356194F);
          Shape31 = new ModelRenderer(this, 0, 0);
          Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          Shape31.func_78793_a(-4F, 12F, -0.5F);
          Shape31.func_78787_b(32, 32);
          Shape31.field_78809_i = true;
          setRotation(Shape31, 0F, 0F, -0.7853982F);
          // This box has height 0, so it has no thickness in y and forms a flat 3 by 3 square at y
          // 16. Turning it 45 degrees about y sets it as a diamond.
          Shape32 = new ModelRenderer(this, 0, 0);
          Shape32.func_78789_a(0F, 0F, 0F, 3, 0, 3);
          Shape32.func_78793_a(-2F, 16F, 0F);
          Shape32.func_78787_b(32, 32);
          Shape32.field_78809_i = true;
          setRotation(Shape32, 0F, 0.7853982F, 0F);
          Shape33 = new ModelRenderer(this, 0, 0);
          Shape33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          Shape33.func_78793_a(2.6F, 13.7F, -0.5F);
          Shape33.func_78787_b(32, 32);
          Shape33.field_78809_i = true;
          setRotation(Shape33, 0F, 0F, -2.356194F);
          Shape34 = new ModelRenderer(this, 0, 0);
          Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          Shape34.func_78793_a(2.7F, 12.3F, -0.5F);
          Shape34.func_78787_b(32, 32);
          Shape34.field_78809_i = true;
          setRotation(Shape34, 0F, 0F, -0.7853982F);
    }

    /**
     * The superclass runs first, then setRotationAngles, then every part is drawn with the same
     * scale, in field order. No part is nested under another here, so each part's position and
     * rotation stand on their own.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the six float arguments go on from here. The entity is not forwarded, so
        // setRotationAngles never sees it.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
    }

    /**
     * Writes the three angles into the part's three rotation fields: x into field_78795_f, y into
     * field_78796_g and z into field_78808_h. The constructor passes radians, for example
     * 0.7853982 for 45 degrees.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no motion of its own; it forwards to the superclass's func_78087_a and passes null
     * where an entity would go, so the superclass receives no entity on this path.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }

}
