/*
 * Material item that registers itself as "jar" on construction, and whose override appends the
 * single line "empty" to the list it is given.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class jar extends Item {
	private String name = "jar";
	public jar() {
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMMaterials);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean bool){
		// The same text is added whatever the stack or player, so every stack gets an identical
		// entry.
		list.add("empty");
	}
}
