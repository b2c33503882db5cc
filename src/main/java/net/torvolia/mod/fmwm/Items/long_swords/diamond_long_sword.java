/*
 * A longer sword item that registers itself under "diamond_long_sword" on construction. While it
 * is held as the player's current item, it re-applies a one-tick potion effect on every update
 * call. Its tooltip adds a single gray line.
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

public class diamond_long_sword extends ItemSword
{

private String name = "diamond_long_sword";

public diamond_long_sword(Item.ToolMaterial material)
{
	super(material); this.func_77655_b("fmwm_" + this.name); GameRegistry.registerItem(this, this.name);
	this.func_111206_d("fmwm:"+this.name); this.func_77637_a(fmwm.tabFMWM);
}

@Override//applies a short slowness effect while this item is held
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventory_slot, boolean is_current_item)
{
	// The inherited update runs first, so the effect is layered on top of normal sword behaviour.
	super.func_77663_a(itemstack, world, entity , inventory_slot, is_current_item);
	EntityPlayer player = (EntityPlayer)entity; ItemStack current_item = player.func_71045_bC();

	if(current_item != null && current_item == itemstack)
	{
		// Amplifier 0 with duration 1 means level one lasting a single tick, so letting go of the
		// item ends the effect almost at once.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 0));
	}
}

@Override
public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltips, boolean advanced)
{
	// The raw English text goes through StatCollector as its key, with the gray formatting code
	// prefixed.
	tooltips.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("It's longer than a normal one."));
}

}
