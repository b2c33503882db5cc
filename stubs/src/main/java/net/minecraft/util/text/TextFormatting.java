/* Stand-in for Minecraft's TextFormatting (1.11+): each prints as its formatting code. */
package net.minecraft.util.text;

public enum TextFormatting {
	BLACK('0'), DARK_GREEN('2'), GOLD('6'), GRAY('7');

	private final String code;

	TextFormatting(char code){
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString(){
		return code;
	}
}
