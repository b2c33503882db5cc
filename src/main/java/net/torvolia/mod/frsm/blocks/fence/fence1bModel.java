/*
 * Builds a twelve-part model from ModelRenderer boxes in the constructor and draws every part in
 * func_78088_a. Each part gets the same 64 by 32 texture size as the model and zero angles through
 * setRotation. Most parts come in pairs whose numbers mirror each other, and Shape7 and Shape8 sit
 * between the pairs.
 */
package net.torvolia.mod.frsm.blocks.fence;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class fence1bModel extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape3;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;

	public fence1bModel() {
		// These 64 and 32 equal the values that each part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;

		// The two ints after the model are this part's texture offset on the sheet, so each part
		// reads its own region, for example Shape3 at 42, 0.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 4);
		Shape1.func_78793_a(-8.0F, 23.0F, -2.0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 5);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 2);
		Shape2.func_78793_a(-8.0F, 3.0F, -1.0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 7, 6);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		Shape4.func_78793_a(-7.0F, 4.0F, -0.5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 7, 9);
		// The zero third size makes Shape5 a flat panel with no thickness, and Shape10 is its
		// counterpart with the zero in the first size.
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 18, 0);
		Shape5.func_78793_a(-7.0F, 5.0F, 0.0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 0, 28);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		Shape6.func_78793_a(-8.5F, 2.0F, -1.5F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		// Shape3 pairs with Shape1, Shape9 with Shape2, Shape11 with Shape4, Shape10 with Shape5
		// and Shape12 with Shape6. In most pairs the first and third numbers trade places:
		// Shape4's 6, 1, 1 at -7, 4, -0.5 becomes Shape11's 1, 1, 6 at -0.5, 4, -7.
		Shape3 = new ModelRenderer(this, 42, 0);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
		Shape3.func_78793_a(-2.0F, 23.0F, -8.0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 33, 6);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 2);
		Shape7.func_78793_a(-1.0F, 3.0F, -1.0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 11, 28);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
		Shape8.func_78793_a(-1.5F, 2.0F, -1.5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 0, 6);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 1);
		Shape9.func_78793_a(-1.0F, 3.0F, -8.0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 7, 3);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 0, 18, 6);
		Shape10.func_78793_a(0.0F, 5.0F, -7.0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 24, 25);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
		Shape11.func_78793_a(-0.5F, 4.0F, -7.0F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 21, 21);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		Shape12.func_78793_a(-1.5F, 2.0F, -8.5F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before any part is drawn, so an angle change made here applies to the draw calls
		// below.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Each part is drawn with the scale the caller passed in, and a part left out of this list
		// would be built but never shown.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
	}

	/**
	 * Sets the three angle fields of one part, and the constructor calls it with zeros for every
	 * part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards to the base model's rotation angle update without an entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Passes null as the entity, so the entity that func_78088_a receives never reaches this
		// call.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
