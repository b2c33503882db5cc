/* Stand-in for Minecraft's TextComponentString (1.9+): a plain chat line. */
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;

	public TextComponentString(String text){
		this.text = text;
	}

	@Override
	public String func_150260_c(){
		return text;
	}

	@Override
	public String toString(){
		return text;
	}
}
