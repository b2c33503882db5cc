/*
 * Builds a fixed block model from 39 ModelRenderer parts and draws them. The constructor creates
 * each part once. For each part it sets the box, the position, a 256 by 64 texture size and
 * mirroring, then calls setRotation for the three angles. Later, func_78088_a calls the parent,
 * then setRotationAngles, then renders every part with the same scale argument f5. No method in
 * this class assigns to a part after the constructor, so every angle stays as the constructor set
 * it.
 */
package net.torvolia.mod.frsm.blocks.stove;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field is package-private and is assigned exactly once, in the constructor. To add a part,
 * it must be declared here, built in the constructor and listed in func_78088_a; if any of the
 * three steps is left out, the part is not drawn.
 */
public class StoveModel extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    /**
     * Shape6 and Shape62 through Shape612 are twelve parts with identical arguments, differing
     * only in the z angle passed to setRotation.
     */
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape610;
    ModelRenderer Shape611;
    ModelRenderer Shape612;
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
	ModelRenderer Shape162;
	ModelRenderer Shape172;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape192;
    ModelRenderer Shape182;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;

    /**
     * Every part follows the same steps in the same order: construct it with a texture origin,
     * then call func_78789_a, func_78793_a and func_78787_b, set field_78809_i and call
     * setRotation. Parts built with the same texture origin share it: (0, 22) is used by Shape2,
     * Shape3 and Shape8, and (47, 15) by Shape21 to Shape24.
     */
    public StoveModel() {
        // The 256 and 64 here are repeated in every func_78787_b call below. Keep all of them
        // equal when the texture size changes.
        field_78090_t = 256;
        field_78089_u = 64;
        Shape1 = new ModelRenderer(this, 0, 49);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 14);
        Shape1.func_78793_a(-8F, 23F, -6F);
        Shape1.func_78787_b(256, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 take identical func_78789_a arguments and texture origin. They differ
        // only in the x passed to func_78793_a: -8 here and 7 for Shape3, which is 15 apart.
        Shape2 = new ModelRenderer(this, 0, 22);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 12, 14);
        Shape2.func_78793_a(-8F, 11F, -6F);
        Shape2.func_78787_b(256, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 22);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 12, 14);
        Shape3.func_78793_a(7F, 11F, -6F);
        Shape3.func_78787_b(256, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 31, 35);
        // This is the only box with a negative offset. Its -13 combined with the y of 24 below
        // gives 24 - 13 = 11, the same 11 used as the y of Shape2, Shape3 and Shape5.
        Shape4.func_78789_a(0F, -13F, 0F, 14, 12, 1);
        Shape4.func_78793_a(-7F, 24F, 7F);
        Shape4.func_78787_b(256, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 61, 50);
        Shape5.func_78789_a(0F, 0F, 0F, 14, 1, 13);
        Shape5.func_78793_a(-7F, 11F, -6F);
        Shape5.func_78787_b(256, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // The twelve z angles are ±0.2617994, ±0.7853982, ±1.308997, ±1.832596, ±2.356194 and
        // ±2.879793 radians, which is ±15°, ±45°, ±75°, ±105°, ±135° and ±165°. Adjacent parts are
        // therefore 30° (0.5235988) apart, and together the twelve cover a full turn around the
        // shared point (0, 19, 6). A thirteenth part would need the spacing recomputed.
        Shape6 = new ModelRenderer(this, 0, 18);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape6.func_78793_a(0F, 19F, 6F);
        Shape6.func_78787_b(256, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0.7853982F);
        Shape62 = new ModelRenderer(this, 0, 18);
        Shape62.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape62.func_78793_a(0F, 19F, 6F);
        Shape62.func_78787_b(256, 64);
        Shape62.field_78809_i = true;
        setRotation(Shape62, 0F, 0F, 0.2617994F);
        Shape63 = new ModelRenderer(this, 0, 18);
        Shape63.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape63.func_78793_a(0F, 19F, 6F);
        Shape63.func_78787_b(256, 64);
        Shape63.field_78809_i = true;
        setRotation(Shape63, 0F, 0F, -0.2617994F);
        Shape64 = new ModelRenderer(this, 0, 18);
        Shape64.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape64.func_78793_a(0F, 19F, 6F);
        Shape64.func_78787_b(256, 64);
        Shape64.field_78809_i = true;
        setRotation(Shape64, 0F, 0F, -0.7853982F);
        Shape65 = new ModelRenderer(this, 0, 18);
        Shape65.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape65.func_78793_a(0F, 19F, 6F);
        Shape65.func_78787_b(256, 64);
        Shape65.field_78809_i = true;
        setRotation(Shape65, 0F, 0F, -1.308997F);
        Shape66 = new ModelRenderer(this, 0, 18);
        Shape66.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape66.func_78793_a(0F, 19F, 6F);
        Shape66.func_78787_b(256, 64);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, 0F, -1.832596F);
        Shape67 = new ModelRenderer(this, 0, 18);
        Shape67.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape67.func_78793_a(0F, 19F, 6F);
        Shape67.func_78787_b(256, 64);
        Shape67.field_78809_i = true;
        setRotation(Shape67, 0F, 0F, -2.356194F);
        Shape68 = new ModelRenderer(this, 0, 18);
        Shape68.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape68.func_78793_a(0F, 19F, 6F);
        Shape68.func_78787_b(256, 64);
        Shape68.field_78809_i = true;
        setRotation(Shape68, 0F, 0F, -2.879793F);
        Shape69 = new ModelRenderer(this, 0, 18);
        Shape69.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape69.func_78793_a(0F, 19F, 6F);
        Shape69.func_78787_b(256, 64);
        Shape69.field_78809_i = true;
        setRotation(Shape69, 0F, 0F, 1.308997F);
        Shape610 = new ModelRenderer(this, 0, 18);
        Shape610.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape610.func_78793_a(0F, 19F, 6F);
        Shape610.func_78787_b(256, 64);
        Shape610.field_78809_i = true;
        setRotation(Shape610, 0F, 0F, 1.832596F);
        Shape611 = new ModelRenderer(this, 0, 18);
        Shape611.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape611.func_78793_a(0F, 19F, 6F);
        Shape611.func_78787_b(256, 64);
        Shape611.field_78809_i = true;
        setRotation(Shape611, 0F, 0F, 2.356194F);
        Shape612 = new ModelRenderer(this, 0, 18);
        Shape612.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape612.func_78793_a(0F, 19F, 6F);
        Shape612.func_78787_b(256, 64);
        Shape612.field_78809_i = true;
        setRotation(Shape612, 0F, 0F, 2.879793F);
        // With x -1 and width 2, this box spans x -1 to 1 and y 18 to 20, so it is centred on the
        // (0, 19) shared by the twelve angled parts above.
        Shape7 = new ModelRenderer(this, 3, 18);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape7.func_78793_a(-1F, 18F, 6F);
        Shape7.func_78787_b(256, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 (x -7, width 3) covers -7 to -4, and Shape9 (x 4, width 3) covers 4 to 7. Shape10
        // (x -4, width 8) fills -4 to 4 between them, all three at z 6.
        Shape8 = new ModelRenderer(this, 0, 22);
        Shape8.func_78789_a(0F, 0F, 0F, 3, 11, 1);
        Shape8.func_78793_a(-7F, 12F, 6F);
        Shape8.func_78787_b(256, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 22, 22);
        Shape9.func_78789_a(0F, 0F, 0F, 3, 11, 1);
        Shape9.func_78793_a(4F, 12F, 6F);
        Shape9.func_78787_b(256, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 10, 17);
        Shape10.func_78789_a(0F, 0F, 0F, 8, 3, 1);
        Shape10.func_78793_a(-4F, 12F, 6F);
        Shape10.func_78787_b(256, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 and Shape12 sit at x -7 and 6 with y 19 and z -5. Shape13 starts at the same -7,
        // -5 point with width 14 and a zero middle extent.
        Shape11 = new ModelRenderer(this, 31, 22);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Shape11.func_78793_a(-7F, 19F, -5F);
        Shape11.func_78787_b(256, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 31, 22);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Shape12.func_78793_a(6F, 19F, -5F);
        Shape12.func_78787_b(256, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 62, 38);
        Shape13.func_78789_a(0F, 0F, 0F, 14, 0, 11);
        Shape13.func_78793_a(-7F, 19F, -5F);
        Shape13.func_78787_b(256, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 62, 23);
        Shape14.func_78789_a(0F, 0F, 0F, 16, 13, 1);
        Shape14.func_78793_a(-8F, 24F, -6F);
        Shape14.func_78787_b(256, 64);
        Shape14.field_78809_i = true;
        // This is the only part with a nonzero x angle. -3.054326 radians is about -175°, so the
        // part is turned almost all the way over around its point (-8, 24, -6).
        setRotation(Shape14, -3.054326F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 15);
        Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        // The z of -9 is the smallest in the model; every other part starts at z -6 or later.
        Shape15.func_78793_a(-2F, 12F, -9F);
        Shape15.func_78787_b(256, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // The eight parts at y 9.5 come in pairs whose x differs by a fixed step. Shape16 to
        // Shape162 and Shape17 to Shape172 move by +8 (-6 to 2, -7 to 1). Shape18 to Shape182 and
        // Shape19 to Shape192 move by +7 (-5 to 2, -6 to 1). Each pair keeps the same box and
        // texture origin.
        Shape16 = new ModelRenderer(this, 57, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 5);
        Shape16.func_78793_a(-6F, 9.5F, 1F);
        Shape16.func_78787_b(256, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 57, 7);
        Shape17.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        Shape17.func_78793_a(-7F, 9.5F, 2F);
        Shape17.func_78787_b(256, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape162 = new ModelRenderer(this, 57, 0);
        Shape162.func_78789_a(0F, 0F, 0F, 3, 1, 5);
        Shape162.func_78793_a(2F, 9.5F, 1F);
        Shape162.func_78787_b(256, 64);
        Shape162.field_78809_i = true;
        setRotation(Shape162, 0F, 0F, 0F);
        Shape172 = new ModelRenderer(this, 57, 7);
        Shape172.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        Shape172.func_78793_a(1F, 9.5F, 2F);
        Shape172.func_78787_b(256, 64);
        Shape172.field_78809_i = true;
        setRotation(Shape172, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 33, 16);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Shape18.func_78793_a(-5F, 9.5F, -4F);
        Shape18.func_78787_b(256, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 46, 18);
        Shape19.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Shape19.func_78793_a(-6F, 9.5F, -3F);
        Shape19.func_78787_b(256, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape192 = new ModelRenderer(this, 46, 18);
        Shape192.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Shape192.func_78793_a(1F, 9.5F, -3F);
        Shape192.func_78787_b(256, 64);
        Shape192.field_78809_i = true;
        setRotation(Shape192, 0F, 0F, 0F);
        Shape182 = new ModelRenderer(this, 33, 16);
        Shape182.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Shape182.func_78793_a(2F, 9.5F, -4F);
        Shape182.func_78787_b(256, 64);
        Shape182.field_78809_i = true;
        setRotation(Shape182, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 15, 1, 13);
        // The half-unit x of -7.5 with a width of 15 spans -7.5 to 7.5, which is centred on x 0.
        Shape20.func_78793_a(-7.5F, 10F, -5.5F);
        Shape20.func_78787_b(256, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        // Shape21 to Shape24 are identical 1 by 1 by 1 boxes at y 10 and z -6. Their x values are
        // -5, -3, 2 and 4, so they are placed symmetrically about x 0.
        Shape21 = new ModelRenderer(this, 47, 15);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape21.func_78793_a(-5F, 10F, -6F);
        Shape21.func_78787_b(256, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 47, 15);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape22.func_78793_a(4F, 10F, -6F);
        Shape22.func_78787_b(256, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 47, 15);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape23.func_78793_a(-3F, 10F, -6F);
        Shape23.func_78787_b(256, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 47, 15);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape24.func_78793_a(2F, 10F, -6F);
        Shape24.func_78787_b(256, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
    }

    /**
     * Called with the parent's seven-argument signature. Only f5 reaches the parts themselves; f
     * to f4 are passed on only to the parent and to setRotationAngles.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The parent call and setRotationAngles both run before any part is rendered. Anything
        // they change is therefore in place for every part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // All 39 fields are rendered here exactly once, each with the same f5. They follow the
        // constructor's order except that Shape182 comes after Shape192, as it does in the field
        // list.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape62.func_78785_a(f5);
        Shape63.func_78785_a(f5);
        Shape64.func_78785_a(f5);
        Shape65.func_78785_a(f5);
        Shape66.func_78785_a(f5);
        Shape67.func_78785_a(f5);
        Shape68.func_78785_a(f5);
        Shape69.func_78785_a(f5);
        Shape610.func_78785_a(f5);
        Shape611.func_78785_a(f5);
        Shape612.func_78785_a(f5);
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
        Shape162.func_78785_a(f5);
        Shape172.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape192.func_78785_a(f5);
        Shape182.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
        Shape24.func_78785_a(f5);
    }

    /**
     * Writes the three angles into the given part's field_78795_f, field_78796_g and
     * field_78808_h. It is called only from the constructor, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Forwards the six floats to the parent's func_78087_a and passes null in place of an entity.
	 * Whatever the parent does with that argument receives no entity from here.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
