/* Stand-in for Minecraft's MapColor: the colours the mods name, by their map colour index. */
package net.minecraft.block.material;

public class MapColor {

	/** airColor */
	public static final MapColor field_151660_b = new MapColor(0);
	/** sandColor */
	public static final MapColor field_151658_d = new MapColor(2);
	/** clothColor */
	public static final MapColor field_151659_e = new MapColor(3);
	/** tntColor */
	public static final MapColor field_151656_f = new MapColor(4);
	/** iceColor */
	public static final MapColor field_151657_g = new MapColor(5);
	/** ironColor */
	public static final MapColor field_151668_h = new MapColor(6);
	/** foliageColor */
	public static final MapColor field_151669_i = new MapColor(7);
	/** clayColor */
	public static final MapColor field_151667_k = new MapColor(9);
	/** dirtColor */
	public static final MapColor field_151664_l = new MapColor(10);
	/** stoneColor */
	public static final MapColor field_151665_m = new MapColor(11);
	/** woodColor */
	public static final MapColor field_151663_o = new MapColor(13);
	/** yellowColor */
	public static final MapColor field_151673_t = new MapColor(18);
	/** obsidianColor */
	public static final MapColor field_151646_E = new MapColor(29);

	/** colorIndex */
	public final int field_76290_q;

	public MapColor(int index){
		this.field_76290_q = index;
	}
}
