/* Stand-in for Minecraft's PlayerList (1.10): the players online and the operators with their levels. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {

	public final List<EntityPlayerMP> players = new ArrayList<>();
	/** operator id -> permission level */
	public final Map<UUID, Integer> ops = new HashMap<>();

	/** addOp: at the server's op permission level, 4 */
	public void func_152605_a(GameProfile profile){
		ops.put(profile.getId(), 4);
	}

	/** canSendCommands: the player is an operator */
	public boolean func_152596_g(GameProfile profile){
		return ops.containsKey(profile.getId());
	}

	/** getPlayerByUsername */
	public EntityPlayerMP func_152612_a(String name){
		for(EntityPlayerMP player : players){
			if(player.func_70005_c_().equalsIgnoreCase(name)) return player;
		}
		return null;
	}
}
