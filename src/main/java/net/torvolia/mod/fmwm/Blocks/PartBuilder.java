package net.torvolia.mod.fmwm.Blocks;

import net.torvolia.mod.fmwm.GUI.GuiHandler;
import net.minecraft.block.material.Material;

public class PartBuilder extends CraftingTable
{
	/**
	 * Registers itself under "part_builder" as it is constructed; the server opens GuiHandler.PB.
	 */
	public PartBuilder()
	{
		super("part_builder", Material.field_151576_e, "pickaxe", GuiHandler.PB);
	}
}
