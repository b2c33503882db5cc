/* Stand-in for Minecraft's PropertyDirection (1.8+). */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {

	protected PropertyDirection(String name, Collection<EnumFacing> values){
		super(name, values);
	}

	/** create, over the facings the filter accepts */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter){
		return new PropertyDirection(name, Arrays.stream(EnumFacing.values()).filter(filter::apply).collect(Collectors.toList()));
	}
}
