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

	private final String name;

	public Material(String name){
		this.name = name;
	}

	@Override
	public String toString(){
		return name;
	}
}
