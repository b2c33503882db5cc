/* Stand-in for Minecraft's BaseAttributeMap: an entity's attributes by name, each holding its base value (no modifiers here). */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {

	private final Map<String, IAttributeInstance> byName = new HashMap<>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute){
		return byName.get(attribute.func_111108_a());
	}

	/** registerAttribute: the instance starts at the attribute's default */
	public IAttributeInstance func_111150_b(final IAttribute attribute){
		IAttributeInstance instance = new IAttributeInstance(){
			private double base = attribute.func_111110_b();
			public IAttribute func_111123_a(){ return attribute; }
			public double func_111125_b(){ return base; }
			public void func_111128_a(double value){ base = value; }
			public double func_111126_e(){ return attribute.func_111109_a(base); }
		};
		if(byName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
