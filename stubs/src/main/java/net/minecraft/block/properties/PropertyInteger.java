/* Stand-in for Minecraft's PropertyInteger (1.8+). */
package net.minecraft.block.properties;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class PropertyInteger extends PropertyHelper<Integer> {

	protected PropertyInteger(String name, int min, int max){
		// Any bounds are accepted here, while Minecraft throws unless 0 <= min < max.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	/** create, min to max inclusive */
	public static PropertyInteger func_177719_a(String name, int min, int max){
		return new PropertyInteger(name, min, max);
	}
}
