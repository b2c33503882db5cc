/*
 * Food item registered as "patatoChipsBag" during construction; its hunger, saturation and
 * wolf-meat values come from whoever creates it.
 */
package net.torvolia.mod.frsm.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class patatoChipsBag extends ItemFood {
	private String name = "patatoChipsBag";
	public patatoChipsBag(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		// This literal mirrors the name field and must be kept in step with it by hand.
		this.func_111206_d("frsm:" + "patatoChipsBag");
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
