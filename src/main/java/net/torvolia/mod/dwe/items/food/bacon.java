/*
 * A food item that registers itself as "bacon" in the tabDWEFood tab and gives the eater one
 * potion effect.
 */
package net.torvolia.mod.dwe.items.food;

import net.torvolia.mod.dwe.dwe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class bacon extends ItemFood {

	private String name = "bacon";
	
	public bacon(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("dwe_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_77637_a(dwe.tabDWEFood);
        // The same value of 4 is passed as in hamburger.
        this.func_77625_d(4);
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The duration is in ticks: 100 ticks is 5 seconds at 20 ticks per second. An amplifier of
        // 0 is the effect's lowest level.
        player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
    }

}
