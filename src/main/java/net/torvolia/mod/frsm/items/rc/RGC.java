/*
 * Defines a plain Item that registers itself in its constructor. It passes frsm.tabFRSMRobo and a
 * value of 1 to the setup calls, and adds one dark green tooltip line built from "Green".
 */
package net.torvolia.mod.frsm.items.rc;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class RGC extends Item
{
	private String name = "RGC";
	public RGC()
	{
		// The underscore form "frsm_RGC" goes here, and the colon form "frsm:RGC" goes to
		// func_111206_d.
		this.func_77655_b("frsm_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMRobo);
		this.func_77625_d(1);
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("Green"));
	}
}
