/*
 * A sword-type item built from the given material. The constructor registers it through
 * GameRegistry under its name, passes the two prefixed forms of that name to inherited setters,
 * and assigns fmwm.tabFMWM. func_77624_a adds one gray tooltip line.
 */
package net.torvolia.mod.fmwm.Items.spears;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class diamond_spear extends ItemSword {
    
	private String name = "diamond_spear";

	public diamond_spear(Item.ToolMaterial mat) {
		super(mat);
		// The "fmwm_" form here and the "fmwm:" form below both come from the name field.
		this.func_77655_b("fmwm_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("fmwm:" + this.name);
		this.func_77637_a(fmwm.tabFMWM);
	}
    
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		par3List.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("It's a Spear."));
	}

}
