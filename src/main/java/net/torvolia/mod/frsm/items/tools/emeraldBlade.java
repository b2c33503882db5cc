/*
 * Crafting item in tabFRSMMaterials that passes 1 to func_77625_d and adds one blue tooltip line.
 */
package net.torvolia.mod.frsm.items.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class emeraldBlade extends Item {
	
	private String name = "emeraldBlade";
	
	public emeraldBlade(){
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
		this.func_77625_d(1);
		}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    // The English text goes through StatCollector.func_74838_a first, and the
    // EnumChatFormatting.BLUE code is prefixed to whatever that returns.
    tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("Used to craft an Emerald Sword"));
    }

}
