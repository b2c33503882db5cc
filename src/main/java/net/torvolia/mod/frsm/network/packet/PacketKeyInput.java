package net.torvolia.mod.frsm.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A key pressed on the client, sent to the server; nothing in the mod acts on it yet.
 */
public class PacketKeyInput extends Packet implements IPacket, IMessage {
	
	public int key;
	
	public PacketKeyInput(){}
	
	public PacketKeyInput(int key){
		this.key = key;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(key);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		key = buf.readInt();
	}
	
	public static class R_PacketKeyInput implements IMessageHandler<PacketKeyInput, IMessage> {
		
		@Override
		public IMessage onMessage(PacketKeyInput pkt, MessageContext ctx) {
			return null;
		}
		
	}

}
