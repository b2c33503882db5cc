/*
 * Armor piece that reapplies one potion effect each tick while worn, sharing chestplate1's texture
 * and creative tab.
 */
package net.torvolia.mod.frsm.items.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class helmet1 extends ItemArmor {
	public helmet1(ArmorMaterial material, int type)
	{
		super(material, 0, type);
		this.func_77655_b("frsm_helmet1");
		GameRegistry.registerItem(this, "helmet1");
		this.func_77637_a(frsm.tabFRSMSwords);
		this.func_111206_d("frsm:helmet1");
	}
	/**
	 * Returns the same path for every slot and layer, the same file chestplate1 uses.
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, int layer)
	{
		return "frsm:textures/models/armor/armor_layer_1.png";
	}
	  @Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	  {
		    // The effect id comes from Potion.field_76441_p at amplifier 4 (level V), and the
		    // 20-tick duration ends it about a second after removal.
		    player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 4));    
	  }
}
