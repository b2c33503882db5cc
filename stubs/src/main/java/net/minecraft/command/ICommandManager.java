/* Stand-in for Minecraft's ICommandManager. */
package net.minecraft.command;

public interface ICommandManager {

	/** executeCommand: 1 when the command ran, 0 when refused or failed */
	int func_71556_a(ICommandSender sender, String command);
}
