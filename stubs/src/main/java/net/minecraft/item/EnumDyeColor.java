/* Stand-in for Minecraft's EnumDyeColor (1.8+): the sixteen dye colours by metadata. */
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	/** getMetadata */
	public int func_176765_a(){
		return ordinal();
	}

	/** byMetadata: out of range gives WHITE */
	public static EnumDyeColor func_176764_b(int meta){
		return meta < 0 || meta >= values().length ? WHITE : values()[meta];
	}
}
