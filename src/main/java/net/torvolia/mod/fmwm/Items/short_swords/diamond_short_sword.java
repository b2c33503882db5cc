/*
 * A sword-type item that registers itself through GameRegistry when constructed and adds one gray
 * tooltip line. Its func_77663_a override reapplies a potion effect with duration 1 and amplifier
 * 0 to the player. This happens only while the stack passed in is the exact instance that
 * player.func_71045_bC returns.
 */
package net.torvolia.mod.fmwm.Items.short_swords;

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

public class diamond_short_sword extends ItemSword {
    
	/**
	 * The registry name and both prefixed strings in the constructor are all built from this
	 * value.
	 */
	private String name = "diamond_short_sword";

	public diamond_short_sword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("fmwm_" + this.name);
		// Registration runs inside the constructor, so creating the object is what registers it
		// under the name above.
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("fmwm:" + this.name);
		this.func_77637_a(fmwm.tabFMWM);
	}
    
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		EntityPlayer player = (EntityPlayer) entity;
		// The check below compares references, so an equal copy held elsewhere does not count;
		// only this very stack instance triggers the effect.
		ItemStack item = player.func_71045_bC();
		// Refresh the effect every tick while this item is held.
		if ((item != null) && (item == stack)) {
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 0));
		}
    }
	
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		par3List.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("It's shorter than a normal one."));
	}

}
