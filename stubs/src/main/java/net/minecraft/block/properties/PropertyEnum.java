/* Stand-in for Minecraft's PropertyEnum (1.8+). */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {

	protected PropertyEnum(String name, Collection<T> values){
		super(name, values);
	}

	/** create, over every constant of the enum */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type){
		return new PropertyEnum<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
