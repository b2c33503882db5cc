package net.torvolia.mod.frsm.util.AIE;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * The AI Extractor's smelting recipes, input stack to result, as the furnace keeps its own. The
 * tree holds none of them, so the list stays empty and nothing smelts in an AIETE.
 */
public class AIER {
	private static final AIER smeltingBase = new AIER();
	private Map smeltingList = new HashMap();

	public static AIER smelting() {
		return smeltingBase;
	}

	/**
	 * The result for an input of the same item and damage (an input of damage 32767 takes any),
	 * or null.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for(Object o : this.smeltingList.entrySet()) {
			Map.Entry entry = (Map.Entry)o;
			ItemStack input = (ItemStack)entry.getKey();
			if(input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j())) {
				return (ItemStack)entry.getValue();
			}
		}
		return null;
	}
}
