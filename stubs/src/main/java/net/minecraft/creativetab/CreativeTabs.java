/* Stand-in for Minecraft's CreativeTabs: a named tab whose icon the subclass gives; each tab is recorded as "creative tab" under its label. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label){
		this.label = label;
		launcher.Launcher.record("creative tab", label, this);
	}

	/** getTabIconItem (1.7.10, 1.8) */
	public Item func_78016_d(){
		return null;
	}

	@Override
	public String toString(){
		return label;
	}
}
