/*
 * Food item in tabFRSMFood that returns a vanilla Items.field_151054_z when finished, following
 * the same steps as tomatoJar.
 */
package net.torvolia.mod.frsm.items.tomato;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class tomatoSoup extends ItemFood {

	private String name = "tomatoSoup";
	
	public tomatoSoup(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" +name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" +name);
		this.func_77637_a(frsm.tabFRSMFood);
		}
	
	// Eating gives the empty bowl back.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Checked before the count drops, so the last soup still returns one; if func_70441_a
		// returns false on the side where field_72995_K is false, func_71019_a gets it.
		if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)) && !world.field_72995_K) {
			player.func_71019_a(new ItemStack(Items.field_151054_z), false);
		}
		stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        // The same stack object comes back, its count already one lower and possibly zero.
        return stack;
		}
	
}
