/*
 * A sword-type item that registers itself through GameRegistry when constructed and adds two
 * tooltip lines. Its func_77663_a override gives the player a potion effect with duration 2 and
 * amplifier 0. It does so only when the stack passed in is the same instance that
 * player.func_71045_bC returns.
 */
package net.torvolia.mod.fmwm.Items.war_hammers;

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

public class diamond_war_hammer extends ItemSword {
    
	private String name = "diamond_war_hammer";

	public diamond_war_hammer(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("fmwm_" + this.name);
		// Registration happens inside the constructor, so creating the object registers it under
		// the name field.
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("fmwm:" + this.name);
		this.func_77637_a(fmwm.tabFMWM);
	}
    
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		EntityPlayer player = (EntityPlayer) entity;
		// The test below compares object identity rather than contents, so only this stack
		// instance being held applies the effect.
		ItemStack item = player.func_71045_bC();
		// Refresh the effect every tick while this item is held.
		if ((item != null) && (item == stack)) {
			// The duration is only 2 and is renewed on each matching call, so the effect ends soon
			// after the stack stops being the held one.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 0));
		}
    }
	
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
		par3List.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("This one is not for Mining..."));
		// Lines are appended in order, so this blue line always follows the gray one.
		par3List.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("- makes slower"));
	}

}
