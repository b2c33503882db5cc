/*
 * Food item whose heal, saturation and wolfMeat values come from the caller and go straight to
 * ItemFood; it registers as tomato in tabFRSMFood.
 */
package net.torvolia.mod.frsm.items.tomato;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class tomato extends ItemFood {
	
	private String name = "tomato";

	public tomato(int heal, float saturation, boolean wolfMeat){
		super(heal, saturation, wolfMeat);
		this.func_77655_b("frsm_" +name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" +name);
		this.func_77637_a(frsm.tabFRSMFood);
		}
	
}
