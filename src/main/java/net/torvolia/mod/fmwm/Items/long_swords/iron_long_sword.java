/*
 * A long sword item that behaves like the diamond variant. Its constructor sets its names,
 * creative tab and GameRegistry entry under "iron_long_sword". Its update hook applies a one-tick
 * potion effect while it is the player's current item, and its tooltip holds one gray line.
 */
package net.torvolia.mod.fmwm.Items.long_swords;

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

public class iron_long_sword extends ItemSword
{

private String name = "iron_long_sword";

public iron_long_sword(Item.ToolMaterial material)
{
	super(material); this.func_77655_b("fmwm_" + this.name); GameRegistry.registerItem(this, this.name);
	this.func_111206_d("fmwm:"+this.name); this.func_77637_a(fmwm.tabFMWM);
}

@Override//applies a short slowness effect while this item is held
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventory_slot, boolean is_current_item)
{
	super.func_77663_a(itemstack, world, entity , inventory_slot, is_current_item);
	EntityPlayer player = (EntityPlayer)entity; ItemStack current_item = player.func_71045_bC();

	// Checked by reference on each update, so only the exact held stack triggers the effect, not
	// another stack of this item elsewhere in the inventory.
	if(current_item != null && current_item == itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 0));
	}
}

@Override
public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltips, boolean advanced)
{
	tooltips.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("It's longer than a normal one."));
}

}
