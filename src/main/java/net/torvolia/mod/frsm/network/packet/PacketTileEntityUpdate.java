/*
 * Carries a block position and an NBT compound from server to client, where the handler looks up
 * the tile entity at that position on the main client thread. The lookup happens only if the chunk
 * check passes. The tile entity must also implement IPacketReceiver; it then gets
 * processClientPacket with the whole packet.
 */
package net.torvolia.mod.frsm.network.packet;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Default Update Packet for any Containers, Machines, etc.<br>
 * <br>
 * <b>Use this for every TileEntity.</b>
 */
public class PacketTileEntityUpdate extends Packet implements IPacket, IMessage {
	
	public BlockPos pos;
	public NBTTagCompound nbt;
	
	public PacketTileEntityUpdate(){}
	
	public PacketTileEntityUpdate(BlockPos pos, NBTTagCompound nbt){
		this.pos = pos;
		this.nbt = nbt;
	}
	
	@Override
	public void toBytes(ByteBuf bbuf) {
		PacketBuffer buf = new PacketBuffer(bbuf);
		// The position is written before the compound, and fromBytes reads them back in that same
		// order.
		buf.func_179255_a(pos);
		buf.func_150786_a(nbt);
	}
	
	@Override
	public void fromBytes(ByteBuf bbuf) {
		PacketBuffer buf = new PacketBuffer(bbuf);
		pos = buf.func_179259_c();
		try {
			// On IOException, nbt stays null and the packet is still handed to the tile entity.
			nbt = buf.func_150793_b();
		} catch (IOException e){
			e.printStackTrace();
		}
	}
	
	public static class R_PacketTEU implements IMessageHandler<PacketTileEntityUpdate, IMessage> {
		
		@Override
		public IMessage onMessage(final PacketTileEntityUpdate packet, MessageContext ctx) {
            IThreadListener ls = Minecraft.func_71410_x();
            // Deferring to the client thread lets the handler use the world and tile entity
            // outside the network thread.
            ls.func_152344_a(new Runnable(){
	            @Override
				public void run(){
	            	Chunk ck = Minecraft.func_71410_x().field_71441_e.func_175726_f(packet.pos);
					// The chunk is checked first, and a failed check drops the packet without a
					// lookup.
					if(ck.func_177410_o()){
						TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(packet.pos);
						// Only IPacketReceiver tile entities receive the packet, and only through
						// the client method.
						if(te != null && te instanceof IPacketReceiver){
							((IPacketReceiver)te).processClientPacket(packet);
						}
					}
	            }
	        });
            return null;
        }
		
	}
	
}
