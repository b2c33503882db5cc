/* Stand-in for Minecraft's IAttribute (1.7.10): an attribute's name, default and allowed range. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
