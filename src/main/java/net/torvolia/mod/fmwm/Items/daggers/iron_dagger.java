/*
 * A sword-based item that names and registers itself in its constructor and places itself in
 * fmwm.tabFMWM. While it is the player's current item, each update gives the holder a one-tick
 * potion effect. It shows two fixed tooltip lines, gray then blue.
 */
package net.torvolia.mod.fmwm.Items.daggers;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.fmwm.fmwm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class iron_dagger extends ItemSword
{

private String name = "iron_dagger";

public iron_dagger(Item.ToolMaterial material)
{
	super(material); this.func_77655_b("fmwm_" + this.name); GameRegistry.registerItem(this, this.name);
	this.func_111206_d("fmwm:"+this.name); this.func_77637_a(fmwm.tabFMWM);
}

@Override//applies a short speed effect while this item is held
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventory_slot, boolean is_current_item)
{
	super.func_77663_a(itemstack, world, entity , inventory_slot, is_current_item);
	EntityPlayer player = (EntityPlayer)entity; ItemStack current_item = player.func_71045_bC();

	// Matching by == means only this very stack instance, not an equal copy, triggers the effect.
	if(current_item != null && current_item == itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 0));
	}
}

@Override
public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltips, boolean advanced)
{
	// Both lines ignore the stack, the player and the advanced flag, so every copy shows the same
	// text.
	tooltips.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Definitely made from Iron"));
	tooltips.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+ small speed Boost"));
}

}
