/*
 * Stand-in for Minecraft's PacketBuffer, over a netty ByteBuf: strings and positions as bytes.
 * The NBT stand-in has no byte form, so a compound travels as a handle to a copy kept in this JVM.
 */
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {

	private static final List<NBTTagCompound> SENT = new ArrayList<>();
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf){
		this.buf = buf;
	}

	/** writeString */
	public PacketBuffer func_180714_a(String s){
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	/** readStringFromBuffer */
	public String func_150789_c(int maxLength){
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		if(s.length() > maxLength) throw new IllegalStateException("string longer than " + maxLength);
		return s;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos){
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c(){
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/** writeNBTTagCompoundToBuffer (null allowed) */
	public PacketBuffer func_150786_a(NBTTagCompound nbt){
		synchronized(SENT){
			SENT.add(nbt == null ? null : (NBTTagCompound)nbt.func_74737_b());
			buf.writeInt(SENT.size() - 1);
		}
		return this;
	}

	/** readNBTTagCompoundFromBuffer */
	public NBTTagCompound func_150793_b() throws IOException {
		int i = buf.readInt();
		synchronized(SENT){
			if(i < 0 || i >= SENT.size()) throw new IOException("no compound " + i);
			return SENT.get(i);
		}
	}
}
