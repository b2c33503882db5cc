/*
 * A registered item that stacks to 16, sits in the frsm.tabFRSMRC creative tab and adds one
 * dark-gray tooltip line.
 */
package net.torvolia.mod.frsm.items.AIC;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class aic_Z1 extends Item {
	private String name = "aic_Z1";
	public aic_Z1()
	{
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMRC);
		this.func_77625_d(16);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack par1, EntityPlayer par2, List par3, boolean par4)
    {
		// The text goes through translation lookup, and with no matching entry the key "Z 1"
		// itself is shown.
		par3.add(EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("Z 1"));
    }
}
