/*
 * Builds a five-part model for a 64 by 32 texture: the constructor creates, sizes and places each
 * part once, and the draw method calls the base draw, runs angle setup, then renders the parts in
 * a fixed order at the given scale.
 */
package net.torvolia.mod.frsm.blocks.TVS;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TVSModel extends ModelBase {
      ModelRenderer Shape4;
      ModelRenderer Shape3;
      ModelRenderer Shape2;
      ModelRenderer Shape1;
      ModelRenderer Shape5;
  
  public TVSModel(){
    // These 64 and 32 match the pair passed to func_78787_b on every part.
    field_78090_t = 64;
    field_78089_u = 32;

      // The two integers after this are the part's texture offset, here 7,12; each part has its
      // own.
      Shape4 = new ModelRenderer(this, 7, 12);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 3, 1);
      Shape4.func_78793_a(-3F, 17F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 23);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 8, 1);
      // In every part the first position value is minus half the first size value (Shape3: 12 and
      // -6, Shape1: 8 and -4, Shape5: 6 and -3).
      Shape3.func_78793_a(-6F, 13F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 12);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape2.func_78793_a(-1F, 20F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 17);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape1.func_78793_a(-4F, 23F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 9);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape5.func_78793_a(-3F, 18F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      // Shape5 is the only part given a nonzero angle, stored in its first angle field.
      setRotation(Shape5, 2.379431F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angle setup runs before any part is drawn; the entity given to this method is not passed on.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	Shape4.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape5.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
