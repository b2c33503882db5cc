package net.torvolia.mod.frsm.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.torvolia.mod.frsm.gui.container.ContainerWB;
import net.torvolia.mod.frsm.gui.container.ContainerWB2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The ids WB, RCT and LaptopG open. Nothing in the tree is a screen or container for RCT, so it
 * opens nothing; the laptop has only a client screen.
 */
public class GuiHandler implements IGuiHandler {
	public static final int WB = 0;
	public static final int WB2 = 1;
	public static final int RCT = 2;
	public static final int laptopG = 3;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == WB) {
			return new ContainerWB(player.field_71071_by, world, x, y, z);
		}
		if(ID == WB2) {
			return new ContainerWB2(player.field_71071_by, world, x, y, z);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == WB) {
			return new GuiWB(player.field_71071_by, world, x, y, z);
		}
		if(ID == WB2) {
			return new GuiWB2(player.field_71071_by, world, x, y, z);
		}
		if(ID == laptopG) {
			return new GuiLaptopG(player, world, x, y, z);
		}
		return null;
	}
}
