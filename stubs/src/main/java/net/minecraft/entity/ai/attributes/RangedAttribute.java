/* Stand-in for Minecraft's RangedAttribute: an attribute whose values are kept between a minimum and a maximum. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final String name;
	private final double def, min, max;

	public RangedAttribute(String name, double def, double min, double max){
		this.name = name;
		this.def = def;
		this.min = min;
		this.max = max;
	}

	public String func_111108_a(){
		return name;
	}

	public double func_111109_a(double value){
		return Math.max(min, Math.min(max, value));
	}

	public double func_111110_b(){
		return def;
	}
}
