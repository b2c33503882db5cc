package net.torvolia.mod.famm.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	
	/** GUI 0 is the change container of the block at x, y, z. */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
		return id == 0 ? new ChangeContainer(player, x, y, z) : null;
	}
	
	/** GUI 0 is the screen where the new letter is typed, over a change container. */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
		return id == 0 ? new ChangeGui(new ChangeContainer(player, x, y, z)) : null;
	}
	
}
