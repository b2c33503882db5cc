/*
 * Stand-in for the maker's library container (net.torvolia.lib.mc.gui.GenericContainer): a
 * container opened by one player; the library's network code hands it the NBT packets sent to it.
 * Here the network keeps the latest container of each side and player: a packet sent to the
 * server reaches the container that the same player (same profile) has open there.
 */
package net.torvolia.lib.mc.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class GenericContainer {

	private static final Map<String, GenericContainer> OPENED = new HashMap<>();
	protected final EntityPlayer player;

	public GenericContainer(EntityPlayer player){
		this.player = player;
		OPENED.put(key(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, player), this);
	}

	private static String key(Side side, EntityPlayer player){
		return side + ":" + EntityPlayer.func_146094_a(player.func_146103_bH());
	}

	/** Sends a copy of the compound to the side's container of this player, if it is still open. */
	public void send(Side side, NBTTagCompound packet){
		GenericContainer other = OPENED.get(key(side, player));
		if(other != null && other.player.openedGui == other){
			other.packet(side, (NBTTagCompound)packet.func_74737_b(), other.player);
		}
	}

	/** A packet from the other side arrived; subclasses act on it. */
	protected void packet(Side side, NBTTagCompound packet, EntityPlayer player){
	}
}
