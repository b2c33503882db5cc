/*
 * A sword-type item with nothing beyond ItemSword except its setup and one gray tooltip line. The
 * constructor registers it through GameRegistry under its name, passes "fmwm_" and "fmwm:" forms
 * of that name to inherited setters, and assigns fmwm.tabFMWM.
 */
package net.torvolia.mod.fmwm.Items.short_swords;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class iron_short_sword extends ItemSword {
    
	private String name = "iron_short_sword";

	public iron_short_sword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("fmwm_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("fmwm:" + this.name);
		this.func_77637_a(fmwm.tabFMWM);
	}
    
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		// The literal English text is passed through StatCollector.func_74838_a, then colored gray
		// and appended to the list.
		par3List.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("It's shorter than a normal one."));
	}

}
