/*
 * Drinkable food item registered under its name in the food tab; finishing it swaps one from the
 * stack for an empty stoneMug, falling back to a drop when the inventory has no room.
 */
package net.torvolia.mod.frsm.items.stoneMug;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class stoneMugWithBeer extends ItemFood {
	 private String name = "stoneMugWithBeer";
	 
	 /**
	  * heal, saturation and wolfMeat go unchanged to ItemFood; stacks hold at most 4.
	  */
	 public stoneMugWithBeer(int heal, float saturation, boolean wolfMeat) {
		 super(heal, saturation, wolfMeat);
		 func_77655_b("frsm_" + name);
		 GameRegistry.registerItem(this, name);
		 func_77637_a(frsm.tabFRSMFood);
		 func_77625_d(4);
	 }
	 
	 public String getName(){
		 return name;
	 }
	 
	    /**
	     * Drinking gives one effect, returns an empty stoneMug and takes one from the stack.
	     */
	    @Override
	    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
	        // 3600 ticks is three minutes at 20 ticks a second, at amplifier 0.
	        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3600, 0));
	        
	        // The drop happens only on the server and only when adding to the inventory fails, so
	        // a full inventory still yields the empty mug.
	        if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.stoneMug)) && !world.field_72995_K) {
	            player.func_71019_a(new ItemStack(ModItems.stoneMug), false);
	        }
	        
	        // The count drops before the food stats and the hook below run, so they see the
	        // reduced stack.
	        --stack.field_77994_a;
	        player.func_71024_bL().func_151686_a(this, stack);
	        // Burp pitch is random between 0.9 and 1.0.
	        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

	        func_77849_c(stack, world, player);
	        return stack;
	    }
	 
}
