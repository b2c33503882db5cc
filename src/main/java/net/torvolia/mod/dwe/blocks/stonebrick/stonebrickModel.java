/*
 * Builds an eight-part model out of ModelRenderer shapes, all made once in the constructor. Each
 * shape gets a texture offset, three box dimensions, a pivot point, the shared texture size,
 * mirroring and a fixed rotation. Rendering first runs the superclass render and the angle update,
 * then draws Shape1 through Shape8 in order at the given scale. No angle changes after
 * construction, so the model's pose never changes.
 */
package net.torvolia.mod.dwe.blocks.stonebrick;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class stonebrickModel extends ModelBase {
	
	/**
	 * Package-private so classes in this package can reach individual parts. Each part is set once
	 * in the constructor and read on every render.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	
	public stonebrickModel() {
		// Texture size of 128 by 64. Every shape reads these two fields through func_78787_b, so
		// changing them here changes all eight shapes.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// The two integers are this part's offset into the texture. Shape1 and Shape8 both start
		// at 0,0, so they sample the same texture region.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 9, 16);
		Shape1.func_78793_a(-8F, 15F, -8F);
		Shape1.func_78787_b(field_78090_t, field_78089_u);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 26);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 7, 16);
		Shape2.func_78793_a(-9F, 14F, -16F);
		Shape2.func_78787_b(field_78090_t, field_78089_u);
		Shape2.field_78809_i = true;
		// Angles are in radians: 0.3490659 is about 20 degrees (π/9) around X, and -0.0523599 is
		// about -3 degrees (π/60) around Z.
		setRotation(Shape2, 0.3490659F, 0F, -0.0523599F);
		Shape3 = new ModelRenderer(this, 47, 26);
		Shape3.func_78789_a(0F, 0F, 0F, 8, 7, 16);
		Shape3.func_78793_a(0F, 9F, -8F);
		Shape3.func_78787_b(field_78090_t, field_78089_u);
		Shape3.field_78809_i = true;
		// 0.0349066 radians is about 2 degrees (π/90), a slight tilt around X.
		setRotation(Shape3, 0.0349066F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 50);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 6);
		Shape4.func_78793_a(-5F, 20F, -15F);
		Shape4.func_78787_b(field_78090_t, field_78089_u);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 8, 50);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		Shape5.func_78793_a(-1F, 14F, -6F);
		Shape5.func_78787_b(field_78090_t, field_78089_u);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 24, 50);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		Shape6.func_78793_a(-1F, 12F, -5F);
		Shape6.func_78787_b(field_78090_t, field_78089_u);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 1, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		Shape7.func_78793_a(-1F, 10F, -1F);
		Shape7.func_78787_b(field_78090_t, field_78089_u);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(-1F, 13F, 5F);
		Shape8.func_78787_b(field_78090_t, field_78089_u);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The superclass render runs before this angle update, and the angle update runs before
		// the parts are drawn.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angle fields directly, one for each axis in x, y, z order.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	// Passes null for the entity argument, so the superclass must not dereference it.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
