/* Stand-in for Minecraft's IChatComponent (1.7.10, 1.8); it extends the 1.9+ interface. */
package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;

public interface IChatComponent extends ITextComponent {
}
