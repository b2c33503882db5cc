/*
 * Static shortcuts that look up the running server through FMLCommonHandler on every call and
 * forward to it or to its player list, so callers need no server reference of their own. Nothing
 * is cached, so each helper only works while a server instance exists.
 */
package net.torvolia.mod.frsm.util;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCS {
	
	public static String getNameFromUUID(UUID uuid){
		return getServer().func_152358_ax().func_152652_a(uuid).getName();
	}
	
	public static void sendCommand(ICommandSender sender, String command){
		getServer().func_71187_D().func_71556_a(sender, command);
	}
	
	public static MinecraftServer getServer(){
		// The instance from FMLCommonHandler goes through one more call before use, and every
		// other helper in this class builds on this result.
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h();
	}
	
	public static PlayerList getPlayerList(){
		return getServer().func_184103_al();
	}
	
	public static boolean canSendCommands(GameProfile gm){
		return getPlayerList().func_152596_g(gm);
	}
	
	public static EntityPlayerMP getPlayerByUsername(String name){
		return getPlayerList().func_152612_a(name);
	}
	
	public static String[] getAllUsernames(){
		return getServer().func_71213_z();
	}
	
}
