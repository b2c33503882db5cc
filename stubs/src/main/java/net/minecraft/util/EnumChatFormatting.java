/* Stand-in for Minecraft's EnumChatFormatting (1.7.10, 1.8): each prints as its formatting code. */
package net.minecraft.util;

public enum EnumChatFormatting {
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), AQUA('b'), YELLOW('e'), WHITE('f');

	private final String code;

	EnumChatFormatting(char code){
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString(){
		return code;
	}
}
