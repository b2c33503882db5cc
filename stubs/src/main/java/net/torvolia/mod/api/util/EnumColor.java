/* Stand-in for the maker's API library colour enum: the sixteen colours, each with its dye colour. */
package net.torvolia.mod.api.util;

import net.minecraft.item.EnumDyeColor;

public enum EnumColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public EnumDyeColor toDyeColor(){
		return EnumDyeColor.valueOf(name());
	}
}
