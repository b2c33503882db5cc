/* Stand-in for Minecraft's vanilla item list, by runtime names: the items the mods name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** bowl */
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	/** bucket */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	/** rotten_flesh */
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** iron_ingot */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** diamond */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
