/* Stand-in for Minecraft's vanilla item list, by runtime names: the items the mods name. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item: foods aren't edible, dye has no subtypes, buckets stack to 64,
 * and milk and water buckets leave no empty bucket, unlike Minecraft, where all of these differ.
 */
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
	/** leather */
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	/** redstone */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** wheat */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	/** bread */
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	/** cooked_beef */
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	/** dye */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	/** sugar */
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	/** egg */
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	/** glowstone_dust */
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	/** milk_bucket */
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	/** paper */
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	/** water_bucket */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	/** porkchop */
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	/** cooked_porkchop */
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	/** baked_potato */
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
}
