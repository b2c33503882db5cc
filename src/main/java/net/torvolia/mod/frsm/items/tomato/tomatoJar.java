/*
 * Food item in tabFRSMFood that returns a ModItems.jar when finished and shows a fixed tooltip
 * line.
 */
package net.torvolia.mod.frsm.items.tomato;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class tomatoJar extends ItemFood {

	private String name = "tomatoJar";
	
	public tomatoJar(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" +name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" +name);
		this.func_77637_a(frsm.tabFRSMFood);
		this.func_77625_d(16);
		}
	
	// Eating gives the empty jar back.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The jar is handed out before the decrement, so eating the last one still yields a jar;
		// when func_70441_a returns false and field_72995_K is false, the jar goes to func_71019_a
		// instead.
		if (!player.field_71071_by.func_70441_a(new ItemStack(ModItems.jar)) && !world.field_72995_K) {
			player.func_71019_a(new ItemStack(ModItems.jar), false);
		}
		stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is nextFloat() * 0.1 + 0.9, so a draw of 0.5 gives 0.95; it stays between 0.9 and
        // just under 1.0, at volume 0.5.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
		}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("Filled with Tomatoes");
		}
	
}
