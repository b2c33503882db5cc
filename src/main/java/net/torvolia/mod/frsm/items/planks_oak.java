/*
 * Material item registered as "planks_oak" on construction; its override appends the fixed text
 * "Oak wood" to the supplied list for any stack and player.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class planks_oak extends Item {
	private String name = "planks_oak";
	public planks_oak() {
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
	}
	/**
	 * The raw List parameter needs these suppressions, because add is called on an unchecked raw
	 * type.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean bool){
		list.add("Oak wood");
	}
}
