/*
 * Armor piece that keeps two potion effects on the player while worn and lists them in its
 * tooltip. onArmorTick reapplies both effects every tick with a one-second duration, so they last
 * only while the item stays equipped.
 */
package net.torvolia.mod.frsm.items.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class chestplate1 extends ItemArmor {
	public chestplate1(ArmorMaterial material, int type)
	{
		// The middle argument is the render index, and type selects the armor slot passed in by
		// the caller.
		super(material, 0, type);
		this.func_77655_b("frsm_chestplate1");
		GameRegistry.registerItem(this, "chestplate1");
		this.func_77637_a(frsm.tabFRSMSwords);
		this.func_111206_d("frsm:chestplate1");
	}
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, int layer)
	{
		return "frsm:textures/models/armor/armor_layer_1.png";
	}
	  @Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	  {
		    // Regeneration at amplifier 5 (level VI) and Strength at amplifier 1 (level II); at 20
		    // ticks each, they fade about a second after the armor comes off.
		    player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 5));
		    player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 1));
	  }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
	    	par3List.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+Strenght II Boost"));
			par3List.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("+Regeneration"));
    }
}
