/*
 * Builds a fixed model of twenty box parts once, in the constructor, and draws them each time
 * func_78088_a runs. Every part gets func_78787_b(128, 32), matching the values the constructor
 * stores in field_78090_t and field_78089_u. Every part also has field_78809_i set to true and its
 * three angles zeroed by setRotation. Nothing changes between draws, so func_78088_a only forwards
 * the scale to each part in a fixed order.
 */
package net.torvolia.mod.frsm.blocks.WB;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WBModel extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape52;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape10;
	ModelRenderer Shape102;
	ModelRenderer Shape9;
	ModelRenderer Shape91;
	ModelRenderer Shape11;
	ModelRenderer Shape16;
	ModelRenderer Shape17;

	public WBModel(){
		// These 128 and 32 match the func_78787_b(128, 32) call every part receives below, so
		// changing one side without the other makes them disagree.
		field_78090_t = 128;
		field_78089_u = 32;

		// Shape1, Shape12, Shape13 and Shape14 share the func_78789_a arguments (2, 12, 2) and a
		// func_78793_a y of 12. They differ only in x (-7 or 5) and z (5 or -7), covering all four
		// pairings once. Shape13 alone passes -1 rather than 0 as its first constructor number.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Shape1.func_78793_a(-7F, 12F, 5F);
		Shape1.func_78787_b(128, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Shape12.func_78793_a(5F, 12F, 5F);
		Shape12.func_78787_b(128, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, -1, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Shape13.func_78793_a(-7F, 12F, -7F);
		Shape13.func_78787_b(128, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Shape14.func_78793_a(5F, 12F, -7F);
		Shape14.func_78787_b(128, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		// Shape15 takes the largest func_78789_a arguments, 16, 4 and 16, and its -8 for both x
		// and z is minus half of 16.
		Shape15 = new ModelRenderer(this, 9, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 16, 4, 16);
		Shape15.func_78793_a(-8F, 8F, -8F);
		Shape15.func_78787_b(128, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Shape2 through Shape8, together with Shape52, all use 7 as the middle func_78793_a
		// argument, with x ranging from -7 to -3.
		Shape2 = new ModelRenderer(this, 0, 27);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape2.func_78793_a(-6F, 7F, 2F);
		Shape2.func_78787_b(128, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 1, 16);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape3.func_78793_a(-7F, 7F, 1F);
		Shape3.func_78787_b(128, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, -1, 15);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape4.func_78793_a(-5F, 7F, 0F);
		Shape4.func_78787_b(128, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 22);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape5.func_78793_a(-6F, 7F, -6F);
		Shape5.func_78787_b(128, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape52 = new ModelRenderer(this, 0, 22);
		Shape52.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape52.func_78793_a(-6F, 7F, -4F);
		Shape52.func_78787_b(128, 32);
		Shape52.field_78809_i = true;
		setRotation(Shape52, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 16);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(-4F, 7F, -5F);
		Shape6.func_78787_b(128, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 15);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape7.func_78793_a(-3F, 7F, -4F);
		Shape7.func_78787_b(128, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 15);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape8.func_78793_a(-3F, 7F, -6F);
		Shape8.func_78787_b(128, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape10, Shape102, Shape9, Shape91, Shape11, Shape16 and Shape17 all use 8 as the first
		// func_78793_a argument, with the middle one ranging from 9 to 17.
		Shape10 = new ModelRenderer(this, 0, 24);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape10.func_78793_a(8F, 9F, -1F);
		Shape10.func_78787_b(128, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape102 = new ModelRenderer(this, 0, 24);
		Shape102.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape102.func_78793_a(8F, 11F, -1F);
		Shape102.func_78787_b(128, 32);
		Shape102.field_78809_i = true;
		setRotation(Shape102, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 22);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape9.func_78793_a(8F, 10F, 1F);
		Shape9.func_78787_b(128, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		// Shape91 repeats Shape10's func_78793_a arguments (8, 9, -1), and its last three
		// func_78789_a arguments match Shape9's. It is the only part whose second func_78789_a
		// argument is 1F instead of 0F.
		Shape91 = new ModelRenderer(this, 0, 22);
		Shape91.func_78789_a(0F, 1F, 0F, 1, 1, 1);
		Shape91.func_78793_a(8F, 9F, -1F);
		Shape91.func_78787_b(128, 32);
		Shape91.field_78809_i = true;
		setRotation(Shape91, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 15);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape11.func_78793_a(8F, 12F, -1F);
		Shape11.func_78787_b(128, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 14);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape16.func_78793_a(8F, 14F, 0F);
		Shape16.func_78787_b(128, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 0, 15);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape17.func_78793_a(8F, 17F, 1F);
		Shape17.func_78787_b(128, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// The superclass call comes first, then setRotationAngles, then the parts. Every part
		// built in the constructor appears once in this list, so a part added there must also be
		// added here to be drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape52.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape102.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape91.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part, and every call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Not an override, since its name differs from the superclass method it calls. It passes null
	 * where an entity goes, so the entity given to func_78088_a is never forwarded.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
