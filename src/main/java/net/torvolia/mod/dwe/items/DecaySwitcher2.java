/*
 * The same as DecaySwitcher except for its registry name, "decaySwitcher2", and a tooltip that
 * says it switches texture rather than rotation.
 */
package net.torvolia.mod.dwe.items;

import java.util.List;

import net.torvolia.mod.dwe.dwe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DecaySwitcher2 extends Item {

	private String name = "decaySwitcher2";

	public DecaySwitcher2() {
		this.func_77655_b("dwe_" + this.name);
        GameRegistry.registerItem(this, this.name);
        this.func_77637_a(dwe.tabDWE);
	}
	
	public String getName() {
        return name;
    }
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("An Item used to Switch");
		tooltip.add("the Metadata of DWE Blocks.");
		tooltip.add("");
		tooltip.add("Rightclick to Switch Texture.");
		tooltip.add("");
		tooltip.add("Don't works on Vanilla Blocks (yet).");
	}

}
