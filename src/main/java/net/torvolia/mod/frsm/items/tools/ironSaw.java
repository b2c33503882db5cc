/*
 * Axe-based tool registered as ironSaw in tabFRSMSwords; the caller picks its ToolMaterial, which
 * goes straight to the ItemAxe constructor.
 */
package net.torvolia.mod.frsm.items.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ironSaw extends ItemAxe {

	private String name = "ironSaw";
	
	public ironSaw(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMSwords);
		}
	
}
