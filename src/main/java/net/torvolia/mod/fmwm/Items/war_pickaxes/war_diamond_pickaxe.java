/*
 * A sword-type item whose constructor registers it through GameRegistry, derives "fmwm_" and
 * "fmwm:" strings from its name, and assigns fmwm.tabFMWM. Beyond that, the only override adds one
 * gray tooltip line.
 */
package net.torvolia.mod.fmwm.Items.war_pickaxes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class war_diamond_pickaxe extends ItemSword {
    
	private String name = "war_diamond_pickaxe";

	public war_diamond_pickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("fmwm_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("fmwm:" + this.name);
		this.func_77637_a(fmwm.tabFMWM);
	}
	
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		// The literal text goes through StatCollector.func_74838_a and is colored gray before it
		// is appended.
		par3List.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("This one is not for Mining..."));
	}

}
