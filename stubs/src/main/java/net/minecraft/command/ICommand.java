/* Stand-in for Minecraft's ICommand (1.9+ form). */
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's, it neither extends Comparable nor declares tab completion.
 */
public interface ICommand {

	/** getCommandName */
	String func_71517_b();

	/** getCommandUsage */
	String func_71518_a(ICommandSender sender);

	/** getCommandAliases */
	List<String> func_71514_a();

	/** execute */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	/** checkPermission */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	/** isUsernameIndex */
	boolean func_82358_a(String[] args, int index);
}
