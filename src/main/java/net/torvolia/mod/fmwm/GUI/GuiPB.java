/*
 * The part builder's screen: a ContainerPB at the block's position, drawn from GuiPB at 180 pixels
 * tall.
 */
package net.torvolia.mod.fmwm.GUI;

import net.torvolia.mod.fmwm.GUI.container.ContainerPB;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiPB extends GuiCT
{
	public GuiPB(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		super(new ContainerPB(invPlayer, world, x, y, z), "GuiPB", 180);
	}
}
