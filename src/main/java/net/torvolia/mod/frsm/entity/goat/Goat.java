package net.torvolia.mod.frsm.entity.goat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static model of ten boxes. Only the constructor and setRotation write part angles.
 */
public class Goat extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer head;
    ModelRenderer leg2;
    ModelRenderer horn2;
    ModelRenderer horn1;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer udders;
    ModelRenderer Shape1;
  
  public Goat()
  {
    field_78090_t = 64;
    this.field_78089_u = 32;
        // Texture from 18,4. A 12x18x9 box spans 2*(12+9)=42 columns and 9+18=27 rows, ending at
        // 60 and 31, inside 64 by 32.
        body = new ModelRenderer(this, 18, 4);
        body.func_78789_a(-6F, -10F, -7F, 12, 18, 9);
        body.func_78793_a(0F, 9F, 2F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        // A turn of π/2 about x swaps the 18 and 9 sides between y and z.
        setRotation(body, 1.570796F, 0F, 0F);
        // leg1's box -3..0 at pivot -3 covers x -6..-3, and leg2's box -1..2 at pivot 4 covers
        // 3..6, mirroring each other about x = 0. leg3 and leg4 repeat this at z -5.
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.func_78789_a(-3F, 0F, -2F, 3, 8, 3);
        leg1.func_78793_a(-3F, 16F, 8F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        // The head box -4..2 at pivot 1 spans x -3..3. The tilt of -0.8551081 is about -49
        // degrees.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -4F, -6F, 6, 9, 4);
        head.func_78793_a(1F, 4F, -8F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, -0.8551081F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.func_78789_a(-1F, 0F, -2F, 3, 8, 3);
        leg2.func_78793_a(4F, 16F, 8F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        // The horns have their own pivot at 0,1,-7 and no rotation, so tilting the head does not
        // move them. Their boxes at x 3..4 and -4..-3 mirror each other.
        horn2 = new ModelRenderer(this, 22, 0);
        horn2.func_78789_a(3F, -5F, -4F, 1, 3, 1);
        horn2.func_78793_a(0F, 1F, -7F);
        horn2.func_78787_b(64, 32);
        horn2.field_78809_i = true;
        setRotation(horn2, 0F, 0F, 0F);
        horn1 = new ModelRenderer(this, 22, 0);
        horn1.func_78789_a(-4F, -5F, -4F, 1, 3, 1);
        horn1.func_78793_a(0F, 1F, -7F);
        horn1.func_78787_b(64, 32);
        horn1.field_78809_i = true;
        setRotation(horn1, 0F, 0F, 0F);
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78789_a(-3F, 0F, -3F, 3, 8, 3);
        leg3.func_78793_a(-3F, 16F, -5F);
        leg3.func_78787_b(64, 32);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78789_a(-1F, 0F, -3F, 3, 8, 3);
        leg4.func_78793_a(4F, 16F, -5F);
        leg4.func_78787_b(64, 32);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);
        // Texture offset 52 plus 2*(4+2)=12 columns ends exactly at 64, so a wider or deeper box
        // would run off the texture.
        udders = new ModelRenderer(this, 52, 0);
        udders.func_78789_a(-2F, -3F, 0F, 4, 6, 2);
        udders.func_78793_a(0F, 14F, 6F);
        udders.func_78787_b(64, 32);
        udders.field_78809_i = true;
        setRotation(udders, 1.570796F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        Shape1.func_78793_a(-1F, 2F, -10F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.4833219F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {

    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn with the same f5. A part built in the constructor is not drawn
        // unless it is also listed here.
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        head.func_78785_a(f5);
        leg2.func_78785_a(f5);
        horn2.func_78785_a(f5);
        horn1.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        udders.func_78785_a(f5);
        Shape1.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's various rotation angles. For bipeds, par1 controls the speed of the arms swinging, and par2 controls the degree of arms
   * swinging (between 0 and 1). par3 is used for animation rotations (actions in-game like crouched or attacking). par4 is the current age of the
   * entity in ticks (2nd argument in EntityLivingBases onUpdate method). par5 is the relative head yaw (the horizontal angle between where the
   * entity is looking and where the entity is going, between -180 and 180). par6 is the head pitch (vertical angle between where the entity is
   * looking and where the entity is going, between -90(up) and 90 (down)). The "relative" is key here, as if the entity is moving while looking at
   * a fixed point, par3 does not change while par5 does, and appropriate motion can still be applied with this.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
        // Only forwards to func_78087_a. No part angle is set here, so the constructor poses stay
        // fixed.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
