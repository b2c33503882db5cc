package net.torvolia.mod.fmwm.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.fmwm.GUI.GuiHandler;
import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CraftingTable extends Block
{
	private String name;
	private int gui;
	
	/**
	 * Registers itself under "crafting_table" as it is constructed, as info does.
	 */
	public CraftingTable()
	{
		this("crafting_table", Material.field_151575_d, "axe", GuiHandler.CT);
	}
	
	protected CraftingTable(String name, Material material, String tool, int gui)
	{
		super(material);
		this.name = name;
		this.gui = gui;
		this.func_149647_a(fmwm.tabFMWM);
		this.setHarvestLevel(tool, 1);
		this.func_149711_c(1);
		this.func_149752_b(10);
		this.func_149663_c("fmwm_" + name);
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("fmwm:" + name);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ)
	{
		// The server opens the container; FML then opens the matching screen on the client.
		if(!world.field_72995_K)
		{
			player.openGui(fmwm.instance, this.gui, world, x, y, z);
		}
		
		return true;
	}
}
