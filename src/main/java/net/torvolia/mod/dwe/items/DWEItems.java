/*
 * Creates the mod's four items in one place and exposes them as static fields for later lookups
 * such as the inventory model registration.
 */
package net.torvolia.mod.dwe.items;

import net.torvolia.mod.dwe.items.food.bacon;
import net.torvolia.mod.dwe.items.food.hamburger;
import net.minecraft.item.Item;

public final class DWEItems {
	
	public static Item decaySwitcher;
	public static Item decaySwitcher2;
	public static Item hamburger;
	public static Item bacon;
	
	public static void init(){
		decaySwitcher = new DecaySwitcher();
		decaySwitcher2 = new DecaySwitcher2();
		// The arguments go straight to ItemFood as heal amount, saturation and wolf-meat flag. The
		// hamburger gives 7 and 0.7 and is not wolf meat. Bacon gives 4 and 0.4 and is wolf meat.
		hamburger = new hamburger(7, 0.7F, false);
		bacon = new bacon(4, 0.4F, true);
	}

}
