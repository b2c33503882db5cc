/*
 * Builds a fixed eight-box model on a 64×32 texture. It draws every box at the scale the caller
 * passes. The constructor sets each box's texture offset, size and rotation point. Only Shape7 is
 * tilted, and nothing animates: rendering refreshes the angles and then draws each box in order.
 */
package net.torvolia.mod.frsm.blocks.pchardware;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class pchardware2Model extends ModelBase {

	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;

	public pchardware2Model(){
		// These must match the 64, 32 each box also receives, or texture coordinates are scaled
		// wrongly.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 10);
		// Box offsets are 0, so each box starts at its rotation point. Shape1 spans x -4..4, y
		// 23..24, z 2..7.
		Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 5);
		Shape1.func_78793_a(-4F, 23F, 2F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 17);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape2.func_78793_a(-1F, 17F, 5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		// Shape3, 12×8×1 from (-6,12,4), covers x -6..6, y 12..20, z 4..5, the largest box.
		Shape3.func_78789_a(0F, 0F, 0F, 12, 8, 1);
		Shape3.func_78793_a(-6F, 12F, 4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 7, 17);
		Shape4.func_78789_a(0F, 0F, 0F, 6, 3, 1);
		Shape4.func_78793_a(-3F, 16F, 5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 and Shape6 share texture offset (7,22), so both 1×1×1 boxes show the same texels.
		Shape5 = new ModelRenderer(this, 7, 22);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(-6F, 23F, -1F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 7, 22);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(1F, 23F, -1F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 25);
		Shape7.func_78789_a(0F, 0F, 0F, 10, 1, 5);
		Shape7.func_78793_a(-7F, 23F, -5F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		// 0.2094395 radians is 12 degrees, tilting this box about the X axis around its rotation
		// point (-7,23,-5).
		setRotation(Shape7, 0.2094395F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 22, 20);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape8.func_78793_a(5F, 23F, -3F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
	}

	/**
	 * f5 is the per-box scale. Angles are set first, so every box is drawn with its stored
	 * rotation.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
	}

	/**
	 * Writes the X, Y and Z angles in radians onto the given box.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes a null entity to the base implementation, so any override there must tolerate null.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
