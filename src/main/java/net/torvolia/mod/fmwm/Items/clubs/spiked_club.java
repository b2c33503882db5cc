/*
 * Spiked club weapon on the sword base class, set up and registered once per construction under
 * one base name. While the player's equipped item is this very stack, every inventory update
 * refreshes a short slowing potion effect, so leaving the hand ends it within a tick. The tooltip
 * appends a gray description and a blue line stating the slowdown.
 */
package net.torvolia.mod.fmwm.Items.clubs;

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

public class spiked_club extends ItemSword
{

private String name = "spiked_club";

public spiked_club(Item.ToolMaterial material)
{
	// Each new instance registers under the fixed name "spiked_club". The "fmwm_" and "fmwm:"
	// prefixes give the unlocalized and texture names.
	super(material); this.func_77655_b("fmwm_" + this.name); GameRegistry.registerItem(this, this.name);
	this.func_111206_d("fmwm:"+this.name); this.func_77637_a(fmwm.tabFMWM);
}

@Override//applies a short slowness effect while this item is held
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int inventory_slot, boolean is_current_item)
{
	super.func_77663_a(itemstack, world, entity , inventory_slot, is_current_item);
	EntityPlayer player = (EntityPlayer)entity; ItemStack current_item = player.func_71045_bC();

	// Reference comparison: only the stack being updated, when it is also the equipped one,
	// applies the effect.
	if(current_item != null && current_item == itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1, 0));
	}
}

@Override
public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltips, boolean advanced)
{
	// These lines are added after existing ones. The blue line matches the held effect.
	tooltips.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("Spiky but still soo primitive..."));
	tooltips.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("- makes a bit slower"));
}

}
