package net.torvolia.mod.frsm.util.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe of the 5x5 work bench grid: each ingredient once, anywhere, and nothing else.
 * WBRecipeSorter puts these after the shaped ones; no work bench recipe in the tree is shapeless.
 */
public class WBShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	/** The ingredients; a stack of damage 32767 takes any metadata. */
	public final List recipeItems;

	public WBShapelessRecipes(ItemStack output, List items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		ArrayList left = new ArrayList(this.recipeItems);
		for(int i = 0; i < 25; ++i) {
			ItemStack stack = inv.func_70301_a(i);
			if(stack != null) {
				Object found = null;
				for(Object o : left) {
					ItemStack wanted = (ItemStack)o;
					if(stack.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || stack.func_77960_j() == wanted.func_77960_j())) {
						found = wanted;
						break;
					}
				}
				if(!left.remove(found)) {
					return false;
				}
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.recipeOutput.func_77946_l();
	}

	public int func_77570_a() {
		return this.recipeItems.size();
	}
}
