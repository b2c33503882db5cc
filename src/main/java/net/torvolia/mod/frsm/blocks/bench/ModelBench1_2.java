/*
 * Assembles the same 19-part ModelRendererTurbo shape as its two siblings, held in the inherited
 * bodyModel array. Each part is created with an integer pair and the 256 by 64 sizes, then sized
 * with func_78790_a and positioned with func_78793_a, with field_78808_h or field_78796_g set on
 * some. Here parts 12 to 18 sit at third coordinates -7 and -7.5, near the -8 edge where parts 0
 * to 11 begin. Only after every part is placed do translateAll with (0, 24, 0) and the four flip
 * calls run, in that order.
 */
package net.torvolia.mod.frsm.blocks.bench;

import net.torvolia.mod.frsm.util.ModelConverter;
import net.torvolia.lib.tmt.ModelRendererTurbo;

public class ModelBench1_2 extends ModelConverter {
	/**
	 * These are initialised before the constructor body runs, so every part below receives 256 and
	 * 64.
	 */
	int textureX = 256, textureY = 64;

	public ModelBench1_2(){
		// All 19 indices are filled before any part is configured.
		bodyModel = new ModelRendererTurbo[19];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		// The pairs (1, 1), (81, 1) and (121, 1) each appear twice in this list, on parts 0 and
		// 14, 2 and 16, and 3 and 18.
		bodyModel[14] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);

		bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodyModel[0].func_78793_a(0.0F, -9.0F, -8.0F);

		bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodyModel[1].func_78793_a(3.0F, -9.0F, -8.0F);

		bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodyModel[2].func_78793_a(6.0F, -9.0F, -8.0F);
		bodyModel[2].field_78808_h = -0.26179939F;

		bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodyModel[3].func_78793_a(-4.0F, -9.0F, 8.0F);
		// Only part 3 is set on field_78796_g (pi), and it alone of parts 0 to 11 starts at third
		// coordinate 8 rather than -8.
		bodyModel[3].field_78796_g = 3.14159265F;
		bodyModel[3].field_78808_h = -0.26179939F;

		bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);
		bodyModel[4].func_78793_a(-3.0F, -9.0F, -8.0F);

		bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 16, 0.0F);
		bodyModel[5].func_78793_a(-7.0F, -11.0F, -8.0F);

		// Parts 5 to 8 are 2 high and placed 3 apart (-11 to -20), leaving 1 unit between each;
		// part 9 follows at -23, moved to -7.5.
		bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 16, 0.0F);
		bodyModel[6].func_78793_a(-7.0F, -14.0F, -8.0F);

		bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 16, 0.0F);
		bodyModel[7].func_78793_a(-7.0F, -17.0F, -8.0F);

		bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 16, 0.0F);
		bodyModel[8].func_78793_a(-7.0F, -20.0F, -8.0F);

		bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 16, 0.0F);
		bodyModel[9].func_78793_a(-7.5F, -23.0F, -8.0F);
		bodyModel[9].field_78808_h = 0.26179939F;

		bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 16, 0.0F);
		bodyModel[10].func_78793_a(4.0F, -8.0F, -8.0F);

		bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 16, 0.0F);
		bodyModel[11].func_78793_a(-5.0F, -8.0F, -8.0F);

		bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 2, 0.0F);
		// From -7 with depth 2, this part ends at -5; parts 12, 13, 14, 17 and 18 all share third
		// coordinate -7.
		bodyModel[12].func_78793_a(-6.5F, -7.0F, -7.0F);

		bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 2, 0.0F);
		// Height 14 from -22.5 reaches -8.5, the second coordinate where part 14 begins.
		bodyModel[13].func_78793_a(-8.0F, -22.5F, -7.0F);

		bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		bodyModel[14].func_78793_a(-8.0F, -8.5F, -7.0F);
		bodyModel[14].field_78808_h = 0.57595865F;

		bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		// Parts 15 and 16 are 3 deep from -7.5, so they span -7.5 to -4.5 and enclose the -7 to -5
		// depth of the parts above them.
		bodyModel[15].func_78793_a(4.5F, -1.0F, -7.5F);

		bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		bodyModel[16].func_78793_a(-7.5F, -1.0F, -7.5F);

		bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		bodyModel[17].func_78793_a(4.5F, -6.0F, -7.0F);
		bodyModel[17].field_78808_h = 0.08726646F;

		bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		bodyModel[18].func_78793_a(-6.5F, -6.5F, -7.0F);
		// Part 18 starts at -6.5 on the second axis, unlike -6.0 for part 17, and takes the
		// negated field_78808_h value.
		bodyModel[18].field_78808_h = -0.08726646F;

		// Runs only after all positions are set, with 24 on the second axis; the flips then follow
		// in this fixed order.
		this.translateAll(0.0F, 24.0F, 0.0F);
		flipAll();
		flipAllAgain();
		flipAllAgainAndAgain();
		flipAllAgainAndAgainAndYetAgain();
    }
}
