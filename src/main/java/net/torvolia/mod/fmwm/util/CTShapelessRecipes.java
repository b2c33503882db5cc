/*
 * A grid matches only when its non-empty cells use up the ingredient list exactly. func_77569_a
 * copies the list, and for each non-empty cell removes the first ingredient with the same item
 * whose damage is 32767 or equal to the cell's. A cell with no such ingredient fails at once, and
 * afterwards the match holds only if the copy is empty. Each craft returns a copy of the output.
 */
package net.torvolia.mod.fmwm.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe of the 5x5 crafting table grid (or a smaller one): each ingredient once,
 * anywhere, and nothing else.
 */
public class CTShapelessRecipes implements IRecipe
{
	private final ItemStack recipeOutput;
	/** The ingredients; a stack of damage 32767 takes any metadata. */
	public final List recipeItems;
	
	public CTShapelessRecipes(ItemStack output, List items)
	{
		this.recipeOutput = output;
		this.recipeItems = items;
	}
	
	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}
	
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		ArrayList left = new ArrayList(this.recipeItems);
		
		for(int i = 0; i < 5; ++i)
		{
			for(int j = 0; j < 5; ++j)
			{
				ItemStack stack = inv.func_70463_b(j, i);
				if(stack != null)
				{
					boolean found = false;
					for(Object o : left)
					{
						ItemStack wanted = (ItemStack)o;
						if(stack.func_77973_b() == wanted.func_77973_b() && (wanted.func_77960_j() == 32767 || stack.func_77960_j() == wanted.func_77960_j()))
						{
							found = true;
							// Removing inside the for-each works only because the loop breaks
							// right after.
							left.remove(wanted);
							break;
						}
					}
					if(!found)
					{
						return false;
					}
				}
			}
		}
		return left.isEmpty();
	}
	
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.recipeOutput.func_77946_l();
	}
	
	public int func_77570_a()
	{
		return this.recipeItems.size();
	}
}
