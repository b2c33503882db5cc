/*
 * Food item whose constructor forwards heal, saturation and wolf-meat values to ItemFood, then
 * registers itself with GameRegistry.
 */
package net.torvolia.mod.frsm.items.cheese;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class cheesePie extends ItemFood {
	private String name = "cheesePie";
	public cheesePie(int heal, float saturation, boolean wolfMeat)
	{
		super(heal, saturation, wolfMeat);
		// Yields "frsm_cheesePie" from the name field.
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:cheesePie");
		this.func_77637_a(frsm.tabFRSMFood);
		this.func_77625_d(1);
	}
}
