/*
 * Stand-in for the maker's library container (net.torvolia.lib.mc.gui.GenericContainer): a
 * container opened by one player; the library's network code hands it the NBT packets sent to it.
 */
package net.torvolia.lib.mc.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class GenericContainer {

	protected final EntityPlayer player;

	public GenericContainer(EntityPlayer player){
		this.player = player;
	}

	/** A packet from the other side arrived; subclasses act on it. */
	protected void packet(Side side, NBTTagCompound packet, EntityPlayer player){
	}
}
