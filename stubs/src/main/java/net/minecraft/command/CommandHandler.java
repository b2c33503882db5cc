/*
 * Stand-in for Minecraft's CommandHandler (the server's command manager): commands by name and
 * alias (each recorded as "command"); running one checks the sender's permission and tells the
 * sender a refusal or failure, as the server does.
 */
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {

	private final Map<String, ICommand> commands = new HashMap<>();

	/** registerCommand */
	public ICommand func_71560_a(ICommand command){
		commands.put(command.func_71517_b(), command);
		for(String alias : command.func_71514_a()) commands.putIfAbsent(alias, command);
		launcher.Launcher.record("command", command.func_71517_b(), command);
		return command;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String line){
		if(line.startsWith("/")) line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if(command == null){
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if(!command.func_184882_a(sender.func_184102_h(), sender)){
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
			return 0;
		}
		try{
			command.func_184881_a(sender.func_184102_h(), sender, args);
			return 1;
		}
		catch(CommandException e){
			sender.func_145747_a(new TextComponentString(String.format(e.getMessage(), e.func_74844_a())));
		}
		catch(Throwable t){
			sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
		}
		return 0;
	}
}
