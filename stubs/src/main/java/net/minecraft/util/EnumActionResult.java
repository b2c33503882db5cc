/* Stand-in for Minecraft's EnumActionResult (1.9+): the outcome of using an item. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
