/*
 * Sword built on a caller-supplied ToolMaterial and registered in tabFRSMSwords; it grants three
 * potion effects whenever its update method finds itself as the player's equipped stack, and lists
 * those effects in its tooltip.
 */
package net.torvolia.mod.frsm.items.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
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

public class emeraldSword extends ItemSword {

	private String name = "emeraldSword";
	
	public emeraldSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMSwords);		
		}
	
	/**
	* Gives speed, strength and jump boost while the sword is held.
	*/ 
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equipped = player.func_71045_bC();
		// The == compares object identity, so only this exact stack qualifies; another stack of
		// the same sword in a different slot does not.
		if(equipped != null && equipped == stack){
			// Durations are short (10, 5 and 5) at amplifier 0, and each call that passes the
			// check applies all three again.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5, 0));
			}
		}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+Speed Boost"));
    tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+Strenght Boost"));
    tooltip.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+Jump Boost"));
    }
	
}
