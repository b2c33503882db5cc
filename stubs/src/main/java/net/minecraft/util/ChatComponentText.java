/* Stand-in for Minecraft's ChatComponentText (1.7.10, 1.8): a plain chat line. */
package net.minecraft.util;

import net.minecraft.util.text.TextComponentString;

public class ChatComponentText extends TextComponentString implements IChatComponent {

	public ChatComponentText(String text){
		super(text);
	}
}
