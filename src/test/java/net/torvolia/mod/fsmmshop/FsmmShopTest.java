/*
 * Starts the launcher first with no mod and then with FsmmShop. It checks the shop block's
 * registration and unlocalized name, and the single shaped 3x3 recipe the mod adds. A per-test
 * rule gives this test its own run folder.
 */
package net.torvolia.mod.fsmmshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.torvolia.lib.mc.crafting.RecipeRegistry;

public class FsmmShopTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startRegistersShopAndItsRecipe() throws Exception {
		Launcher.runDir = tmp.getRoot();
		Launcher.start();
		// The shop recipe must not exist before FsmmShop itself is started.
		assertNull("no holder runs before its mod is loaded", Launcher.get("recipe", "fsmmshop:shop"));
		Launcher.start(FsmmShop.class.getName());
		assertSame(ShopBlock.INST, Launcher.get("block", "fsmmshop:shop"));
		assertEquals("tile.fsmmshop:shop", ShopBlock.INST.func_149739_a());
		assertEquals("[fsmmshop:shop]", Launcher.names("fsmmshop", "recipe").toString());
		RecipeRegistry.Shaped recipe = (RecipeRegistry.Shaped)Launcher.get("recipe", "fsmmshop:shop");
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		assertSame(Item.func_150898_a(ShopBlock.INST), recipe.out.func_77973_b());
		Item iron = Items.field_151042_j, glass = Item.func_150898_a(Blocks.field_150359_w);
		// Row-major layout: the top row is empty, iron, empty; the middle row is iron, glass,
		// iron; the bottom row is three iron.
		Item[] grid = {null, iron, null, iron, glass, iron, iron, iron, iron};
		for(int i = 0; i < 9; i++){
			Ingredient slot = recipe.ingredients[i];
			// An empty slot is an ingredient with no matching stacks, mapped to null here. Any
			// other slot is compared by the item of its first matching stack.
			assertSame(grid[i], slot.func_193365_a().length == 0 ? null : slot.func_193365_a()[0].func_77973_b());
		}
	}

}
