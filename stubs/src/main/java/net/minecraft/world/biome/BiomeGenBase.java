/* Stand-in for Minecraft's BiomeGenBase (1.7.10): the biomes the mods name, by name. */
package net.minecraft.world.biome;

public class BiomeGenBase {

	/** extremeHills */
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	/** forest */
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

	/** biomeName */
	public final String field_76791_y;

	public BiomeGenBase(String name){
		this.field_76791_y = name;
	}
}
