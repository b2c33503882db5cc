/* Stand-in for Minecraft's Potion (1.7.10, 1.8): the potions the mods name, by id. */
package net.minecraft.potion;

public class Potion {

	/** moveSpeed */
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
	/** moveSlowdown (slowness) */
	public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
	/** damageBoost (strength) */
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	/** jump */
	public static final Potion field_76430_j = new Potion(8, "potion.jump");
	/** confusion (nausea) */
	public static final Potion field_76431_k = new Potion(9, "potion.confusion");
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	/** invisibility */
	public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
	/** hunger */
	public static final Potion field_76438_s = new Potion(17, "potion.hunger");
	/** poison */
	public static final Potion field_76436_u = new Potion(19, "potion.poison");

	/** id */
	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name){
		this.field_76415_H = id;
		this.name = name;
	}

	@Override
	public String toString(){
		return name;
	}
}
