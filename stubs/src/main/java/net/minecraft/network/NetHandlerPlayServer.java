/* Stand-in for Minecraft's NetHandlerPlayServer: a player's connection on the server. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {

	/** playerEntity */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player){
		this.field_147369_b = player;
	}
}
