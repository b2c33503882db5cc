/* Stand-in for Minecraft's Material: the materials the mods name, by their runtime names. */
package net.minecraft.block.material;

public class Material {

	/** air */
	public static final Material field_151579_a = new Material("air");
	/** wood */
	public static final Material field_151575_d = new Material("wood");
	/** iron */
	public static final Material field_151573_f = new Material("iron");
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** glass */
	public static final Material field_151592_s = new Material("glass");
	/** cloth */
	public static final Material field_151580_n = new Material("cloth");

	/** grass */
	public static final Material field_151577_b = new Material("grass");
	/** ground */
	public static final Material field_151578_c = new Material("ground");
	/** anvil */
	public static final Material field_151574_g = new Material("anvil");
	/** water */
	public static final Material field_151586_h = new Material("water");
	/** lava */
	public static final Material field_151587_i = new Material("lava");
	/** leaves */
	public static final Material field_151584_j = new Material("leaves");
	/** plants */
	public static final Material field_151585_k = new Material("plants");
	/** vine */
	public static final Material field_151582_l = new Material("vine");
	/** sponge */
	public static final Material field_151583_m = new Material("sponge");
	/** fire */
	public static final Material field_151581_o = new Material("fire");
	/** sand */
	public static final Material field_151595_p = new Material("sand");
	/** circuits */
	public static final Material field_151594_q = new Material("circuits");
	/** carpet */
	public static final Material field_151593_r = new Material("carpet");
	/** redstoneLight */
	public static final Material field_151591_t = new Material("redstoneLight");
	/** tnt */
	public static final Material field_151590_u = new Material("tnt");
	/** coral */
	public static final Material field_151589_v = new Material("coral");
	/** ice */
	public static final Material field_151588_w = new Material("ice");
	/** packedIce */
	public static final Material field_151598_x = new Material("packedIce");
	/** snow */
	public static final Material field_151597_y = new Material("snow");
	/** craftedSnow */
	public static final Material field_151596_z = new Material("craftedSnow");
	/** cactus */
	public static final Material field_151570_A = new Material("cactus");
	/** clay */
	public static final Material field_151571_B = new Material("clay");
	/** gourd */
	public static final Material field_151572_C = new Material("gourd");
	/** dragonEgg */
	public static final Material field_151566_D = new Material("dragonEgg");
	/** portal */
	public static final Material field_151567_E = new Material("portal");
	/** cake */
	public static final Material field_151568_F = new Material("cake");
	/** web */
	public static final Material field_151569_G = new Material("web");

	private final String name;

	public Material(String name){
		this.name = name;
	}

	/** A mod's own material of the given map colour (1.9+). */
	public Material(MapColor color){
		this("map colour " + color.field_76290_q);
	}

	/** isLiquid */
	public boolean func_76224_d(){
		return false;
	}

	/** isSolid */
	public boolean func_76220_a(){
		return true;
	}

	/** blocksLight */
	public boolean func_76228_b(){
		return true;
	}

	/** blocksMovement */
	public boolean func_76230_c(){
		return true;
	}

	/** getCanBurn */
	public boolean func_76217_h(){
		return false;
	}

	/** isOpaque */
	public boolean func_76218_k(){
		return func_76230_c();
	}

	/** isToolNotRequired */
	public boolean func_76229_l(){
		return true;
	}

	/** getMobilityFlag (1.9+) */
	public EnumPushReaction func_186274_m(){
		return EnumPushReaction.NORMAL;
	}

	// The setters below keep no flags here: a mod's own material (a subclass) keeps them.

	/** setAdventureModeExempt */
	protected Material func_85158_p(){
		return this;
	}

	/** setImmovableMobility */
	protected Material func_76225_o(){
		return this;
	}

	/** setNoPushMobility */
	protected Material func_76219_n(){
		return this;
	}

	/** setReplaceable */
	public Material func_76231_i(){
		return this;
	}

	/** setBurning */
	protected Material func_76226_g(){
		return this;
	}

	/** setRequiresTool */
	protected Material func_76221_f(){
		return this;
	}

	/** isReplaceable: of these, only air */
	public boolean func_76222_j(){
		return this == field_151579_a;
	}

	@Override
	public String toString(){
		return name;
	}
}
