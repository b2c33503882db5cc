/* Stand-in for Minecraft's CommandBase (1.9+ form): permission level 4 unless a command says less. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {

	/** getRequiredPermissionLevel */
	public int func_82362_a(){
		return 4;
	}

	@Override
	public List<String> func_71514_a(){
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender){
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	@Override
	public boolean func_82358_a(String[] args, int index){
		return false;
	}

	/** getCommandSenderAsPlayer */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
		if(sender instanceof EntityPlayerMP) return (EntityPlayerMP)sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	/** getListOfStringsMatchingLastWord */
	public static List<String> func_71530_a(String[] args, String... possibilities){
		String last = args[args.length - 1].toLowerCase();
		List<String> list = new ArrayList<>();
		for(String s : possibilities){
			if(s.toLowerCase().startsWith(last)) list.add(s);
		}
		return list;
	}
}
