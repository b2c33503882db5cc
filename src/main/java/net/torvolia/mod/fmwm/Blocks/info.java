/*
 * Block that registers itself with GameRegistry under the name info as soon as it is constructed,
 * and opens the test GUI when activated. The constructor also sets its material, the fmwm creative
 * tab, axe harvest level 1 and the texture name fmwm:info.
 */
package net.torvolia.mod.fmwm.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.fmwm.GUI.GuiHandler;
import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class info extends Block
{
	private String name = "info";
	
	public info()
	{
		super(Material.field_151575_d);
		this.func_149647_a(fmwm.tabFMWM);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(1);
		this.func_149752_b(10);
		this.func_149663_c("fmwm_" + name);
		// Registration happens inside the constructor, so every new info instance registers the
		// same name again; ModBlocks.init builds exactly one.
		GameRegistry.registerBlock(this, name);
		this.func_149658_d("fmwm:" + name);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ)
	{
		// Opens GUIs.test, whose ordinal is 0, only when world.field_72995_K is set; both branches
		// return true.
		if(world.field_72995_K)
		{
			player.openGui(fmwm.instance, GuiHandler.GUIs.test.ordinal(), world, x, y, z);
			return true;
		}
		
		return true;
	}
}
