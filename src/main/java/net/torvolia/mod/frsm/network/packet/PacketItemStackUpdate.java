/*
 * Sends a player name and an NBT compound between client and server and routes them to the item in
 * the player's hand. Each handler defers its work to the main game thread. It then casts the
 * stack's item to IPacketReceiver.IISPR and calls the server or client method with the packet and
 * stack. Items that do not implement IISPR ignore the packet.
 */
package net.torvolia.mod.frsm.network.packet;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.torvolia.mod.frsm.util.SSC;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * NBTUpdate Packet for any Items
 */
public class PacketItemStackUpdate extends Packet implements IPacket, IMessage {
	
	public String playerName;
	public NBTTagCompound nbt;
	
	public PacketItemStackUpdate(){}
	
	public PacketItemStackUpdate(EntityPlayer player, NBTTagCompound nbt){
		// The name comes from the player passed in, so the sender does not have to supply it by
		// hand.
		this.playerName = player.func_70005_c_();
		this.nbt = nbt;
	}
	
	@Override
	public void toBytes(ByteBuf bbuf) {
		PacketBuffer buf = new PacketBuffer(bbuf);
		// The playerName field is written before the compound, and fromBytes must read them back in
		// this order.
		buf.func_180714_a(playerName);
		buf.func_150786_a(nbt);
	}
	
	@Override
	public void fromBytes(ByteBuf bbuf) {
		PacketBuffer buf = new PacketBuffer(bbuf);
		// The value 16 is passed to the buffer as the length limit for the name read back.
		playerName = buf.func_150789_c(16);
		try {
			// If reading fails, the stack trace is printed and nbt stays null, yet the handler
			// still receives the packet.
			nbt = buf.func_150793_b();
		} catch (IOException e){
			e.printStackTrace();
		}
	}
	
	public static class R_PacketISU_S implements IMessageHandler<PacketItemStackUpdate, IMessage> {
		
		@Override
		public IMessage onMessage(final PacketItemStackUpdate packet, MessageContext ctx) {
			IThreadListener ls = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The sender is taken from the network connection, not from anything inside the
			// packet.
			final EntityPlayerMP sender = ctx.getServerHandler().field_147369_b;
            // The work runs as a Runnable on the server's thread listener, so it stays off the
            // network thread.
            ls.func_152344_a(new Runnable(){
	            @Override
				public void run(){
	            	if(sender == null){
	            		return;
	            	}
	            	// The player name sent by the client is overwritten with the value taken the same
	            	// way from the connection's own player.
	            	packet.playerName = sender.func_70005_c_();
	            	ItemStack stack = sender.func_184614_ca();
	            	// The cast is only reached after the instanceof check, so a null or
	            	// non-receiving stack is skipped quietly.
	            	if(stack != null && stack.func_77973_b() instanceof IPacketReceiver.IISPR){
	            		((IPacketReceiver.IISPR)stack.func_77973_b()).processServerPacket(packet, stack);
	            	}
	            }
	        });
            // No reply message is sent.
            return null;
        }
		
	}
	
	public static class R_PacketISU_C implements IMessageHandler<PacketItemStackUpdate, IMessage> {
		
		@Override
		public IMessage onMessage(final PacketItemStackUpdate packet, MessageContext ctx) {
            // On the client, the Minecraft instance serves as the thread listener.
            IThreadListener ls = Minecraft.func_71410_x();
            ls.func_152344_a(new Runnable(){
	            @Override
				public void run(){
	            	// The stack is read from the client's own player, and packet.playerName is
	            	// never consulted here.
	            	ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_184614_ca();
	            	if(stack != null && stack.func_77973_b() instanceof IPacketReceiver.IISPR){
	            		((IPacketReceiver.IISPR)stack.func_77973_b()).processClientPacket(packet, stack);
	            	}
	            }
	        });
            return null;
        }
		
	}
	
}
