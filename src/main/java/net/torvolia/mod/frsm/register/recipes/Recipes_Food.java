/*
 * Registers food recipes through GameRegistry as shaped crafting, shapeless crafting and smelting
 * entries. Several recipes consume what others here produce: pizza needs cheese from a smelting
 * entry and salami from a shapeless one, and bacon comes from smelting the baconraw that a
 * shapeless recipe makes. init reads ModItems fields, so those items must be set before it runs.
 */
package net.torvolia.mod.frsm.register.recipes;

import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Recipes_Food {

	/**
	 * The pizza pattern takes three salami, two cheese, one B and three field_151015_O. One
	 * field_151157_am makes three salami, enough for one pizza, and one smelted field_151117_aB
	 * gives four cheese, enough for two pizzas.
	 */
	public static void init() {
		//cup with cacao
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cupWithCacao, 1), new Object[] { new ItemStack(Items.field_151100_aR, 1, 3), ModItems.cup });
		//hamburger
		GameRegistry.addRecipe(new ItemStack(ModItems.hamburger, 1), " A ", " B ", " A ", 'A', Items.field_151025_P, 'B', Items.field_151083_be);
		//tomato jar
		GameRegistry.addRecipe(new ItemStack(ModItems.tomatoJar, 1), " B ", " B ", " A ", 'A', ModItems.jar, 'B', ModItems.tomato);
		//salami
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salami, 3), new Object[] { new ItemStack(Items.field_151157_am) });
		//cheese
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB), new ItemStack(ModItems.cheese, 4), 0.05f);
		//pizza
		GameRegistry.addRecipe(new ItemStack(ModItems.pizza, 1), "DDD", "CBC", "AAA", 'A', Items.field_151015_O, 'B', ModItems.tomatoJar.func_77642_a(ModItems.jar), 'C', ModItems.cheese,'D', ModItems.salami);
		// chocolate bar
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolateBar, 4), new Object[] { new ItemStack(ModItems.chocolateMilk.func_77642_a(Items.field_151133_ar)),Items.field_151102_aT });
		// chocolate milk
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolateMilk, 1), new Object[] { new ItemStack(Items.field_151100_aR,1, 3),Items.field_151117_aB.func_77642_a(Items.field_151133_ar) });
		// chocolate cookie
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolateCookie, 4), new Object[] { new ItemStack(Items.field_151015_O),ModItems.chocolateMilk.func_77642_a(Items.field_151133_ar) });
		// cooked egg
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK),new ItemStack(ModItems.cookedEgg, 1), 0.05F);
		//beer mug
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneMugWithBeer, 1), new Object[] { Items.field_151015_O, ModItems.stoneMug,Items.field_151131_as.func_77642_a(Items.field_151133_ar) });
		//donut
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.donut, 4), new Object[] { Items.field_151015_O, Items.field_151102_aT,ModItems.chocolateMilk.func_77642_a(Items.field_151133_ar) });
		//cheese
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cheeseWhite, 1), new Object[] { Items.field_151117_aB.func_77642_a(Items.field_151133_ar) });
		// Shapeless, so the three ingredients may sit in any cells. It uses the cheeseWhite
		// produced by the recipe just above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cheesePie, 1), new Object[] { ModItems.cheeseWhite, Items.field_151110_aK, Items.field_151102_aT });
		//bacon
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.baconraw, 4), new Object[] { Items.field_151147_al });
		// One field_151147_al gives four baconraw above, and each smelts into one bacon, so the
		// chain turns one input into four bacon. The float is the experience granted per smelted
		// item.
		GameRegistry.addSmelting(new ItemStack(ModItems.baconraw), new ItemStack(ModItems.bacon, 1), 0.05F);
		//white chocolate
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolateBarWhite, 1), new Object[] { new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar)),Items.field_151102_aT });
		//tomato soup
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tomatoSoup, 1), new Object[] { Items.field_151054_z, ModItems.tomatoJar.func_77642_a(ModItems.jar) });
		//chipsbag
		GameRegistry.addRecipe(new ItemStack(ModItems.patatoChipsBag, 1), "ABA", "ABA", "ABA", 'A', Items.field_151121_aF, 'B', Items.field_151168_bH);
		// Same column layout as the chips bag above, but the centre takes cheese instead of
		// field_151168_bH, so it uses six A, two B and one C. The centres differ, so the two
		// recipes never match the same grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.potatoChipsCheese, 1), "ABA", "ACA", "ABA", 'A', Items.field_151121_aF, 'B', Items.field_151168_bH, 'C',ModItems.cheese);
	}

}
