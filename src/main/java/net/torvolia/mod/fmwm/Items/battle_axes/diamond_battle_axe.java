/*
 * A sword-based item that, once built, carries "fmwm_" and "fmwm:" prefixed forms of its name,
 * sits in fmwm.tabFMWM and is registered with GameRegistry. After the inherited update logic runs,
 * it gives the holding player a one-tick potion effect whenever their current item is this exact
 * stack. Its tooltip is always one fixed gray line.
 */
package net.torvolia.mod.fmwm.Items.battle_axes;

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

public class diamond_battle_axe extends ItemSword
{

private String name = "diamond_battle_axe";

public diamond_battle_axe(Item.ToolMaterial material)
{
	// Every new instance registers under the same name "diamond_battle_axe".
	super(material); this.func_77655_b("fmwm_" + this.name); GameRegistry.registerItem(this, this.name);
	this.func_111206_d("fmwm:"+this.name); this.func_77637_a(fmwm.tabFMWM);
}

@Override//applies a short slowness effect while this item is held
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventory_slot, boolean is_current_item)
{
	super.func_77663_a(itemstack, world, entity , inventory_slot, is_current_item);
	EntityPlayer player = (EntityPlayer)entity; ItemStack current_item = player.func_71045_bC();

	if(current_item != null && current_item == itemstack)
	{
		// Duration 1 and amplifier 0 give the lowest level for a single tick. The effect therefore
		// lapses as soon as this branch stops re-applying it.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 0));
	}
}

@Override
public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltips, boolean advanced)
{
	tooltips.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("This one is not for Woodcutting..."));
}

}
