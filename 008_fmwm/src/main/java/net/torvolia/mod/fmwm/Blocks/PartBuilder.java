package net.torvolia.mod.fmwm.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.fmwm.GUI.GuiHandler;
import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PartBuilder extends Block
{
	private String name = "part_builder";
	
	/**
	 * Registers itself under "part_builder" as it is constructed, as info does.
	 */
	public PartBuilder()
	{
		super(Material.field_151576_e);
		this.func_149647_a(fmwm.tabFMWM);
		this.setHarvestLevel("pickaxe", 1);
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
			player.openGui(fmwm.instance, GuiHandler.PB, world, x, y, z);
		}
		
		return true;
	}
}
