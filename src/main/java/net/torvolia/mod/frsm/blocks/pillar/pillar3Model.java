/*
 * Builds the pillar3 mesh from seventeen boxes on a 64 by 32 texture. It uses the same eight-piece
 * octagonal shaft as pillar2Model, but placed over y 8 to 20. Below the shaft sit a wider
 * three-unit-tall octagonal ring over y 20 to 23 and a thin 12 by 12 plate at y 23 to 24. Parts
 * are built and posed once in the constructor and drawn together in func_78088_a.
 */
package net.torvolia.mod.frsm.blocks.pillar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class pillar3Model extends ModelBase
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
  
  public pillar3Model()
  {
	  
    // These must match every setTextureSize call and the image, because UV offsets are pixel
    // positions in it.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 to Shape4 are 2 by 4 slabs, each set 2 units out from the center, outlining an 8 by
      // 8 square. Equal-sized slabs share a texture offset.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 12, 4);
      Shape1.func_78793_a(-4F, 8F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 12, 4);
      Shape2.func_78793_a(2F, 8F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 13, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      Shape3.func_78793_a(-2F, 8F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 13, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      Shape4.func_78793_a(-2F, 8F, 2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape8 are turned -45 degrees (pi/4) about their pivots to close the corners,
      // giving an octagonal section.
      Shape5 = new ModelRenderer(this, 26, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape5.func_78793_a(1.8F, 8F, -3.9F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, -0.7853982F, 0F);
      Shape6 = new ModelRenderer(this, 37, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 12, 3);
      Shape6.func_78793_a(-1.8F, 8F, -3.9F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.7853982F, 0F);
      Shape7 = new ModelRenderer(this, 37, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 12, 3);
      Shape7.func_78793_a(2.5F, 8F, 0.4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, -0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 26, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 12, 2);
      Shape8.func_78793_a(-2.5F, 8F, 0.4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, -0.7853982F, 0F);
      // Plate over x and z from -6 to 6. Its patch is 2*(12+12)=48 wide and 12+1=13 tall, so
      // starting at (2,19) it ends at (50,32), the image's bottom edge.
      Shape9 = new ModelRenderer(this, 2, 19);
      Shape9.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      Shape9.func_78793_a(-6F, 23F, -6F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 to Shape13 are 3-tall slabs sitting 3 to 5 units out from the center, one unit
      // farther out than the shaft slabs. They reuse the shaft slabs' UV corners but take a
      // smaller patch, because their boxes are shorter.
      Shape10 = new ModelRenderer(this, 13, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Shape10.func_78793_a(-2F, 20F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 13, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Shape11.func_78793_a(-2F, 20F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 4);
      Shape12.func_78793_a(3F, 20F, -2F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 4);
      Shape13.func_78793_a(-5F, 20F, -2F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 to Shape17 are 1-wide boards turned +45 or -45 degrees about y to cut the corners
      // of the wider ring. The pivots of the +45 pair and the -45 pair are swapped between x and
      // z.
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape14.func_78793_a(1.2F, 20F, -4.1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0.7853982F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape15.func_78793_a(4.1F, 20F, 1.2F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, -0.7853982F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape16.func_78793_a(-4.8F, 20F, 1.9F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0.7853982F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      Shape17.func_78793_a(-1.9F, 20F, -4.8F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, -0.7853982F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Parts have no parent links, so any part added in the constructor also needs its own call
    // here, or it is never drawn.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians about the part's pivot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes the pose arguments to the base class with a null entity.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
