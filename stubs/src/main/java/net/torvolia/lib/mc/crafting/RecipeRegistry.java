/*
 * Stand-in for the maker's library recipe registry (net.torvolia.lib.mc.crafting): it records each
 * recipe as "recipe" under its name and prints it. After the mods' init (launcher.Launcher's
 * afterInit) it creates each @fRecipeHolder class whose mod is loaded, as the library does when
 * recipes are registered; the holder's constructor adds its recipes.
 */
package net.torvolia.lib.mc.crafting;

import java.util.Arrays;

import launcher.ClassPath;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.torvolia.lib.mc.api.registry.fRecipeHolder;

public class RecipeRegistry {

	/** Creates the recipe holders of the loaded mods, each as its mod. */
	public static void runHolders(){
		for(Class<?> cls : ClassPath.annotated("net.torvolia", fRecipeHolder.class)){
			String modid = cls.getAnnotation(fRecipeHolder.class).value();
			if(!Launcher.isLoaded(modid)) continue;
			Launcher.runAs(modid, () -> {
				try{
					cls.getDeclaredConstructor().newInstance();
				}
				catch(ReflectiveOperationException e){
					throw new IllegalStateException("recipe holder " + cls.getName() + " failed", e);
				}
			});
		}
	}

	/** A shaped recipe: the ingredients fill the width by height grid row by row. */
	public static void addShapedRecipe(String name, String group, ItemStack out, int width, int height, Ingredient... ingredients){
		Shaped recipe = new Shaped(group, out, width, height, ingredients);
		Launcher.record("recipe", name, recipe);
		System.out.println("recipe " + name + ": " + recipe);
	}

	public static class Shaped {

		public final String group;
		public final ItemStack out;
		public final int width, height;
		public final Ingredient[] ingredients;

		Shaped(String group, ItemStack out, int width, int height, Ingredient[] ingredients){
			this.group = group;
			this.out = out;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		@Override
		public String toString(){
			String[] slots = new String[ingredients.length];
			for(int i = 0; i < slots.length; i++){
				ItemStack[] stacks = ingredients[i].func_193365_a();
				slots[i] = stacks.length == 0 ? "-" : name(stacks[0]);
			}
			return width + "x" + height + " " + Arrays.toString(slots) + " -> " + out.field_77994_a + " " + name(out);
		}

		private static String name(ItemStack stack){
			Item item = stack.func_77973_b();
			return item == null ? "nothing" : item.getRegistryName() != null ? item.getRegistryName().toString() : item.func_77658_a();
		}
	}
}
