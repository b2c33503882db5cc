/*
 * Stand-in for Minecraft's MinecraftServer: its command manager and player list. It is the
 * integrated server when the launcher runs the client side, a dedicated one otherwise. As a
 * command sender it is the console: it may run everything and prints what it is told.
 */
package net.minecraft.server;

import java.io.File;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender, IThreadListener {

	private final CommandHandler commandManager = new CommandHandler();
	private final PlayerList playerList = new PlayerList();
	private final PlayerProfileCache profileCache = new PlayerProfileCache();
	private final World world = new World(false);

	/** getCommandManager */
	public ICommandManager func_71187_D(){
		return commandManager;
	}

	/** getPlayerList */
	public PlayerList func_184103_al(){
		return playerList;
	}

	/** getPlayerProfileCache */
	public PlayerProfileCache func_152358_ax(){
		return profileCache;
	}

	/** getAllUsernames */
	public String[] func_71213_z(){
		List<EntityPlayerMP> players = playerList.players;
		String[] names = new String[players.size()];
		for(int i = 0; i < names.length; i++) names[i] = players.get(i).func_70005_c_();
		return names;
	}

	/** isDedicatedServer */
	public boolean func_71262_S(){
		return !launcher.Launcher.client;
	}

	/** getDataDirectory */
	public File func_71238_n(){
		return launcher.Launcher.runDir;
	}

	@Override
	public void func_152344_a(Runnable task){
		task.run();
	}

	@Override
	public String func_70005_c_(){
		return "Server";
	}

	@Override
	public void func_145747_a(ITextComponent text){
		System.out.println(text.func_150260_c());
	}

	@Override
	public boolean func_70003_b(int level, String command){
		return true;
	}

	@Override
	public World func_130014_f_(){
		return world;
	}

	@Override
	public Entity func_174793_f(){
		return null;
	}

	@Override
	public MinecraftServer func_184102_h(){
		return this;
	}
}
