/* Stand-in for Minecraft's chat component (1.9+; 1.7.10/1.8's IChatComponent extends it). */
package net.minecraft.util.text;

public interface ITextComponent {

	/** getUnformattedText */
	String func_150260_c();
}
