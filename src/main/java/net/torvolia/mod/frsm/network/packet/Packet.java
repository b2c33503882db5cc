/*
 * Base network message carrying one int, serialised as four bytes by the Forge simple channel. The
 * update packets extend it and override both serialisation methods.
 */
package net.torvolia.mod.frsm.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Default testing packet; its handler does nothing.
 */
public class Packet implements IPacket, IMessage {
	
	/**
	 * The subclasses inherit this field but neither writes nor reads it.
	 */
	public int data;
	
	/**
	 * The simple channel needs a no-argument constructor so that fromBytes can fill a fresh
	 * instance.
	 */
	public Packet(){}
	
	public Packet(int data){
		this.data = data;
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(data);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		data = buf.readInt();
	}
	
	public static class R_Packet implements IMessageHandler<Packet, IMessage> {
		
		@Override
		public IMessage onMessage(Packet pkt, MessageContext ctx) {
            // Returning null sends no reply message.
            return null;
        }
		
	}

}
