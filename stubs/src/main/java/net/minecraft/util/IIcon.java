/* Stand-in for Minecraft's IIcon (1.7.10): a registered texture icon. */
package net.minecraft.util;

public interface IIcon {
}
