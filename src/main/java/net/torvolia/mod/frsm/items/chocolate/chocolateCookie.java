/*
 * A food item named "chocolateCookie": the constructor forwards its three arguments to ItemFood,
 * then uses name for the "frsm_" and "frsm:" strings and for the GameRegistry key.
 */
package net.torvolia.mod.frsm.items.chocolate;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.ItemFood;

public class chocolateCookie extends ItemFood {

	private String name = "chocolateCookie" ;

	public chocolateCookie(int heal,float saturation, boolean wolfMeat) {
		super(heal,saturation,wolfMeat);

		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this,name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMFood);
	}
}
