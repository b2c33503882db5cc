/* Stand-in for FML's IMessageHandler (1.8+): handles a received message, may answer with another. */
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {

	REPLY onMessage(REQ message, MessageContext ctx);
}
