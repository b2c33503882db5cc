/*
 * Stand-in for FML's SimpleNetworkWrapper (1.8+): one channel's messages by discriminator, each
 * recorded as "network message" under "channel:discriminator" with the side that handles it.
 */
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

	public final String channel;

	public SimpleNetworkWrapper(String channel){
		this.channel = channel;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side){
		launcher.Launcher.record("network message", channel + ":" + discriminator, message.getName() + " -> " + handler.getName() + " (" + side + ")");
	}
}
