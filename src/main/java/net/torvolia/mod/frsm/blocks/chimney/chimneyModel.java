/*
 * Builds a chimney shape from nine boxes on a 128 by 64 texture and draws all of them at the given
 * scale, with no animation. A full 16 by 16 base, 10 units high, sits at the bottom. Above it,
 * four 4-high bars form a square ring around an open 8 by 8 centre. On top, four 1-high slabs form
 * a rim that overhangs each side by half a unit and leaves a 7 by 7 opening, for a total height of
 * 15 units.
 */
package net.torvolia.mod.frsm.blocks.chimney;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class chimneyModel extends ModelBase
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
	
	public chimneyModel()
	{
		// Sheet size used to turn each box's texture offset into texture coordinates; func_78787_b
		// repeats the same size for every box.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		
		this.Shape1 = new ModelRenderer(this, 0, 0);
		// Sizes and offsets are in model units, sixteen to a block, with y growing downward, so
		// this base spans y 14 to 24.
		this.Shape1.func_78789_a(0F, 0F, 0F, 16, 10, 16);
		this.Shape1.func_78793_a(-8F, 14F, -8F);
		this.Shape1.func_78787_b(128, 64);
		// Mirroring flips the box's texture horizontally; every box here sets it.
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		// Each bar covers one side plus one corner so the four close the ring without overlap:
		// Shape2 spans x -8 to 4 and z -8 to -4, and Shape4 takes x 4 to 8 and z -8 to 4.
		this.Shape2 = new ModelRenderer(this, 63, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 12, 4, 4);
		this.Shape2.func_78793_a(-8F, 10F, -8F);
		this.Shape2.func_78787_b(128, 64);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 96, 0);
		this.Shape3.func_78789_a(0F, 0F, 0F, 12, 4, 4);
		this.Shape3.func_78793_a(-4F, 10F, 4F);
		this.Shape3.func_78787_b(128, 64);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 96, 16);
		this.Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 12);
		this.Shape4.func_78793_a(4F, 10F, -8F);
		this.Shape4.func_78787_b(128, 64);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 63, 16);
		this.Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 12);
		this.Shape5.func_78793_a(-8F, 10F, -4F);
		this.Shape5.func_78787_b(128, 64);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		// Rim slabs lie at y 9 to 10 and start half a unit outside the base; Shape7, for example,
		// spans x -8.5 to 3.5 and z -8.5 to -3.5.
		this.Shape6 = new ModelRenderer(this, 0, 27);
		this.Shape6.func_78789_a(0F, 0F, 0F, 12, 1, 5);
		this.Shape6.func_78793_a(-3.5F, 9F, 3.5F);
		this.Shape6.func_78787_b(128, 64);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 0, 34);
		this.Shape7.func_78789_a(0F, 0F, 0F, 12, 1, 5);
		this.Shape7.func_78793_a(-8.5F, 9F, -8.5F);
		this.Shape7.func_78787_b(128, 64);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 0, 41);
		this.Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		this.Shape8.func_78793_a(-8.5F, 9F, -3.5F);
		this.Shape8.func_78787_b(128, 64);
		this.Shape8.field_78809_i = true;
		this.setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 35, 41);
		this.Shape9.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		this.Shape9.func_78793_a(3.5F, 9F, -8.5F);
		this.Shape9.func_78787_b(128, 64);
		this.Shape9.field_78809_i = true;
		this.setRotation(this.Shape9, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Applies rotation angles before drawing; the boxes keep the zero angles set in the
		// constructor.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
	}
	
    /**
     * Sets a box's rotation about the x, y and z axes in radians; every call here passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
    	model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Forwards to the base model with a null entity, because no entity reaches this method.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
